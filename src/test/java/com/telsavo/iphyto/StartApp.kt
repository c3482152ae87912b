/*
 * A runner rather than a check: it starts a chosen activity, lets its clock run, and saves images
 * of what is on screen. The activity class is looked up by name when the rule is built, so a
 * misspelt -Dactivity fails before the test body runs. screenshots draws the activity's decor view
 * first and then each dialog still showing.
 */
package com.telsavo.iphyto

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app the way its host does: Robolectric launches an activity of com.telsavo.iphyto.ui.main
 * (-Dactivity=MainActivity by default), runs it for -Dmillis (the splash lasts about 1.2 s) and writes a
 * screenshot of each window it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val name = System.getProperty("activity", "MainActivity")

    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val rule = createAndroidComposeRule(Class.forName("com.telsavo.iphyto.ui.main.$name") as Class<ComponentActivity>)

    @Test
    fun start() {
        // Advances virtual time only. A -Dmillis value that does not parse as a Long throws here.
        rule.mainClock.advanceTimeBy(System.getProperty("millis", "3000").toLong())
        // The database answers on its own threads: give them real time too before the screenshot.
        repeat(10) { Thread.sleep(100); rule.mainClock.advanceTimeBy(100); rule.waitForIdle() }
        screenshots(rule, name).forEach { println("Screenshot: $it") }
    }
}

/** Writes one PNG per window (the activity, then each dialog shown) under target/screenshots and returns their paths. */
fun screenshots(rule: AndroidComposeTestRule<*, *>, name: String): List<String> {
    // The directory is created if absent and can be moved with -Dscreenshot.dir.
    val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
    val views = listOf(rule.activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    return views.mapIndexed { i, view ->
        val file = File(dir, if (i == 0) "$name.png" else "$name-dialog$i.png")
        // A view not yet laid out has zero width or height, and createBitmap throws for that.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Quality 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    }
}
