/*
 * Provides the RowScope content for the three Autres buttons; each function returns a new lambda
 * that draws one fixed label through ButtonLabel.
 */
package app.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.LocalCustomColors

/** Contents of the three Autres buttons (the buttons have no padding of their own): a label each. */
object AutresButtonContents {
    fun expiredButton(): @Composable RowScope.() -> Unit = { ButtonLabel("Produits expirés") }
    fun revendeursButton(): @Composable RowScope.() -> Unit = { ButtonLabel("Revendeurs") }
    fun onssaButton(): @Composable RowScope.() -> Unit = { ButtonLabel("Site de l'ONSSA") }
}

/**
 * Colour comes from LocalCustomColors and style from the theme's h6, both read at composition, so
 * the labels follow the current theme.
 */
@Composable
private fun ButtonLabel(text: String) =
    Text(text, Modifier.padding(12.dp), color = LocalCustomColors.current.textColor, style = MaterialTheme.typography.h6)
