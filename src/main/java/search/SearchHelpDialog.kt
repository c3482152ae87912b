/*
 * Shows a search field's help text in a Material 3 AlertDialog coloured from the palette local.
 * The caller owns the visibility flag and composes SearchView only while that flag is true. Both
 * ways out write false to the same flag, so the next recomposition drops the dialog. Java sees
 * these functions under the facade name SearchKt.
 */
@file:JvmName("SearchKt")
package search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import ui.theme.LocalCustomColors

/**
 * Help dialog of a search field (the resellers screen calls it SearchView): the title and the text,
 * closed by "D'accord" or by a tap outside, both of which set the flag back to false.
 */
@Composable
fun SearchView(showDialog: MutableState<Boolean>, title: String, text: String = "") {
    // Read during composition, so a newly provided palette recolours the title, the text and the
    // container on the next recomposition.
    val palette = LocalCustomColors.current
    // lambda1 is the runtime's own ComposableLambda (arity 2 to Kotlin's checked cast): called, not cast.
    val confirmLabel: @Composable RowScope.() -> Unit = { SearchHelpDialogComposableSingletons.lambda1.invoke(this, currentComposer, 0) }
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = { TextButton(onClick = { showDialog.value = false }, content = confirmLabel) },
        title = { Text(title, color = palette.textColor) },
        text = { Text(text, color = palette.textColor) },
        containerColor = palette.backgroundColor
    )
}
