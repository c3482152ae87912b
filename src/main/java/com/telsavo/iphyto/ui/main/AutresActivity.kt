/*
 * Hosts AutresScreen in a Compose tree whose theme name is collected from SettingsStore, so a
 * change to the stored theme recomposes the screen under the new IPhytoTheme.
 */
package com.telsavo.iphyto.ui.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.AutresKt
import app.settings2.SettingsStore
import app.ui.hilt.BaseAutresActivity
import m0.k_2
import theme.IPhytoTheme
import theme.LocalColors

/**
 * The "autres" screen on its own, in the stored theme.
 */
class AutresActivity : BaseAutresActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Until the flow first emits, the theme name is "". The store is rebuilt on each
            // recomposition of this lambda because nothing remembers it.
            val theme = SettingsStore(LocalContext.current).themeFlow.collectAsState(initial = "")
            IPhytoTheme(themeName = theme.value!!) {
                // Background comes before statusBarsPadding, so the colour fills behind the status
                // bar while the content starts below it.
                Box(Modifier.fillMaxSize().background(LocalColors.current.backgroundColor).statusBarsPadding()) {
                    // AutresScreen is a Java composable.
                    AutresKt.AutresScreen(k_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
