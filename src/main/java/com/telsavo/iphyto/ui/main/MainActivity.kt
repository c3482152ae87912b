/*
 * Shows a splash screen and then the main screen inside a theme read from a settings store.
 * onCreate builds the Compose content: it collects the theme name, clears the stored selection
 * values once through DataStoreViewModel, hosts the navigation graph and adds a
 * double-press-to-exit back handler. SplashScreen fades the logo in with an overshooting easing,
 * holds it, then navigates to the main route. The route strings used in SplashScreen and
 * Navigation must match.
 */
package com.telsavo.iphyto.ui.main

import android.os.Bundle
import android.view.animation.OvershootInterpolator
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.ui.hilt.BaseMainActivity
import app.ui.hilt.MainScreenKt
import com.telsavo.iphyto.R
import com.telsavo.iphyto.viewmodels.DataStoreViewModel
import m0.k_2
import kotlinx.coroutines.delay
import app.settings2.SettingsStore
import theme.IPhytoTheme
import theme.LocalColors

class MainActivity : BaseMainActivity() {

    @Composable
    fun SplashScreen(navController: NavController) {
        // Starts fully transparent; remember keeps the same Animatable across recompositions so
        // the fade is not restarted.
        val alphaAnim = remember { Animatable(0f) }
        // The key never changes, so this runs once while the splash is composed: a 400 ms fade, an
        // 800 ms hold, then navigation, about 1.2 s in all.
        LaunchedEffect(key1 = true) {
            alphaAnim.animateTo(
                targetValue = 0.7f,
                animationSpec = tween(400, 0, OvershootEasing)
            )
            delay(800L)
            navController.navigate("main_screen")
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = LocalColors.current.backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.splash_icon),
                "Logo",
                modifier = Modifier
                    .size(250.dp)
                    .alpha(alphaAnim.value)
            )
        }
    }

    @Composable
    fun Navigation() {
        val navController = rememberNavController()
        // Every new NavHost begins at the splash route, which then moves on to "main_screen" by
        // itself.
        NavHost(
            navController = navController,
            startDestination = "splash_screen"
        ) {
            composable("splash_screen") {
                SplashScreen(navController)
            }
            composable("main_screen") {
                MainScreenKt.MainScreen(k_2.wrap(currentComposer), 0)
            }
        }
    }

    object OvershootEasing: Easing{
        /**
         * OvershootInterpolator with tension 4.0 maps 0 to 0 and 1 to 1 but goes past 1 in
         * between; this adapts it to Compose's Easing.
         */
        override fun transform(fraction: Float): Float
            = OvershootInterpolator(4.0F).getInterpolation(fraction)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {

            // Init DataStore
            val context = LocalContext.current
            val settings = SettingsStore(context)
            val viewModel: DataStoreViewModel = viewModel()


            // Theme
            val theme = settings.themeFlow.collectAsState(initial = "")

            // Time of the last back press, kept across recompositions
            var backPressedTime by remember { mutableStateOf(0L) }

            val themeName = theme.value!!

            // Apply theme
            IPhytoTheme(themeName = themeName) {
                // Once per start, not on each recomposition (a theme change recomposes this content).
                LaunchedEffect(Unit) {
                    // Resets every stored selection field to an empty string and stores true
                    // through saveUpdate, so each start begins with no previous selection.
                    viewModel.saveCulture("")
                    viewModel.saveSection("")
                    viewModel.saveSociete("")
                    viewModel.saveNomCommercial("")
                    viewModel.saveUsage("")
                    viewModel.saveProduit("")
                    viewModel.saveCategorie("")
                    viewModel.saveMatiereActive("")
                    viewModel.saveUpdate(true)
                }

                // Placed inside IPhytoTheme so both screens read the theme's LocalColors.
                Navigation()

                // Double press to exit
                BackHandler(
                    onBack = {
                        val toast = Toast.makeText(this@MainActivity, "Glissez deux fois en arrière pour quitter.", Toast.LENGTH_SHORT)
                        // If hit in the past 2 secs
                        if(backPressedTime + 2000 > System.currentTimeMillis()){
                            // A second press within 2000 ms closes the activity. For example, a
                            // press at 10000 ms followed by one at 11500 ms finishes, because
                            // 12000 > 11500. A second press at 12500 ms shows the toast again
                            // instead.
                            toast.cancel()
                            finish()
                        }else{
                            // backPressedTime starts at 0, so the first press always shows the
                            // toast and records its time.
                            toast.show()
                            backPressedTime = System.currentTimeMillis()
                        }
                    }
                )
            }
        }
    }
}
