// Adapter: androidx.compose.material3.c_2 is androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

// An unchecked hand-on: the code's lambdas (of any class) go to the real composable as they are.
private fun <T> slot(f: Any?): T = f as T

// Same parameters and defaults as the real AlertDialog, so the $changed/$default masks line up.
@JvmName("b")
@Composable
fun alertDialogAdapter(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(
    slot(onDismissRequest), slot(confirmButton), modifier,
    slot(dismissButton), slot(icon), slot(title),
    slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
    tonalElevation, properties,
)
