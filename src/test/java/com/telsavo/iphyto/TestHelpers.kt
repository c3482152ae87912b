/*
 * Shared test helpers: the two palettes' background colours, a SettingsStore on the test
 * application, and rule extensions. The extensions wait for stored values, move past the splash,
 * dismiss the update dialog and sample the window background. Each wait idles Robolectric's paused
 * main looper on every poll; without that, the app's writes whose transform runs on the main
 * thread would not progress.
 */
package com.telsavo.iphyto

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * These are the ARGB ints backgroundPixel returns for the dark and light palettes. toInt keeps the
 * low 32 bits of the alpha-first literal.
 */
const val DARK = 0xFF212121.toInt()
const val LIGHT = 0xFFECE9E6.toInt()

fun store() = SettingsStore(RuntimeEnvironment.getApplication())

/**
 * Waits until [done], running the paused main looper meanwhile: DataStore runs each write's transform in its caller's
 * context, and the activity's start-up writes (one after another) run theirs on the main thread.
 */
fun AndroidComposeTestRule<*, *>.awaitStore(done: () -> Boolean) =
    waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); done() }

/**
 * Reads the first value the theme flow emits, which is the theme stored at that moment.
 */
fun AndroidComposeTestRule<*, *>.awaitTheme(theme: String) = awaitStore { runBlocking { store().themeFlow.first() } == theme }

/** Stores the theme as the settings screen does, off the test's thread. */
fun AndroidComposeTestRule<*, *>.saveTheme(theme: String) {
    // The write is launched, not awaited; awaitTheme then idles the main looper until the new
    // value can be read.
    CoroutineScope(Dispatchers.IO).launch { store().saveTheme(theme) }
    awaitTheme(theme)
}

/** Lets the splash hand over to the main screen. */
fun AndroidComposeTestRule<*, *>.pastSplash() {
    // 2500 ms of virtual time, then an idle so the main screen composes.
    mainClock.advanceTimeBy(2500)
    waitForIdle()
}

/** Closes the update dialog the search tab shows once the start-up reset has stored its flag. */
fun AndroidComposeTestRule<*, *>.closeUpdateDialog() {
    // Counting nodes, instead of using onNodeWithText, keeps the wait from failing before the
    // dialog is shown.
    awaitStore { onAllNodesWithText("Annuler").fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("Annuler").performClick()
}

/** Waits until the window's background is [colour]: the screen collects the stored theme asynchronously. */
fun AndroidComposeTestRule<*, *>.awaitBackground(colour: Int) = try {
    awaitStore { backgroundPixel() == colour }
} catch (e: Throwable) {
    throw AssertionError("background ${Integer.toHexString(backgroundPixel())} with stored theme ${runBlocking { store().themeFlow.first() }}", e)
}

/** Colour of the activity's window at its right edge, half-way down (padding or empty background on every tab). */
fun AndroidComposeTestRule<*, *>.backgroundPixel(): Int {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    // width - 4 keeps x inside the view; for a 1080 px wide window it reads x = 1076.
    return bitmap.getPixel(view.width - 4, view.height / 2)
}
