/*
 * Hosts MainContentSection under IPhytoTheme, taking the theme name from SettingsStore's themeFlow
 * as Compose state so that a stored change recomposes the screen.
 */
package com.telsavo.iphyto.ui.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.settings2.SettingsStore
import app.ui.hilt.BaseProduitParSectionActivity
import app.ui.hilt.MainContentSectionKt
import m0.k_2
import theme.IPhytoTheme
import theme.LocalColors

/**
 * The products of the stored section item, under the stored produit card, in the stored theme.
 */
class ProduitParSectionActivity : BaseProduitParSectionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContent; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContent {
            // Reads "" until themeFlow first emits; the !! on the next line throws if it ever
            // emits null.
            val theme = SettingsStore(LocalContext.current).themeFlow.collectAsState(initial = "")
            IPhytoTheme(themeName = theme.value!!) {
                // 15dp below the status bar, as the search card of the sibling screens.
                Box(Modifier.fillMaxSize().background(LocalColors.current.backgroundColor).statusBarsPadding().padding(top = 15.dp)) {
                    // MainContentSection is a Java composable: defaults 1 leaves its modifier to it.
                    MainContentSectionKt.MainContentSection(null, k_2.wrap(currentComposer), 0, 1)
                }
            }
        }
    }
}
