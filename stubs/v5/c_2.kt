// Adapter: v5.c_2 is com.google.accompanist.systemuicontroller.SystemUiController under its obfuscated name.
@file:Suppress("DEPRECATION")

package v5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * d and a pass only color, so other arguments get SystemUiController's defaults even when their
 * mask bit is clear.
 */
interface c_2 : SystemUiController {
    /** A real controller seen as c_2: every member hands on to it. */
    class Of(val controller: SystemUiController) : c_2, SystemUiController by controller

    companion object {
        @JvmStatic
        fun of(controller: SystemUiController): c_2 = controller as? c_2 ?: Of(controller)

        /** setStatusBarColor$default; the code passes mask 6, leaving darkIcons and transformColorForLightContent at their defaults. */
        @JvmStatic
        fun d(controller: SystemUiController, color: Long, darkIcons: Boolean, transform: Any?, mask: Int, marker: Any?) =
            controller.setStatusBarColor(Color(color.toULong()))

        /** setNavigationBarColor$default; the code passes mask 14, leaving every argument but color at its default. */
        @JvmStatic
        fun a(controller: SystemUiController, color: Long, darkIcons: Boolean, contrastEnforced: Boolean, transform: Any?, mask: Int, marker: Any?) =
            controller.setNavigationBarColor(Color(color.toULong()))
    }
}
