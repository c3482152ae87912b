// Adapter: o2.v_2 is androidx.constraintlayout.compose.HorizontalAnchorable under its obfuscated name (a_2 is its DefaultImpls).
package o2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

interface v_2 {
    object a_2 {
        /** linkTo(anchor, margin = 0.dp, goneMargin = 0.dp); mask bits 2 and 4 take those defaults. */
        @JvmStatic
        fun a(self: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, unused: Any?) =
            self.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}
