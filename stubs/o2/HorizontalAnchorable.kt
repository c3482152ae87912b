// Adapter: o2.HorizontalAnchorable is androidx.constraintlayout.compose.HorizontalAnchorable under a half-renamed name (the same as o2.v_2).
package o2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

interface HorizontalAnchorable {
    object DefaultImpls {
        @JvmStatic
        fun a(self: androidx.constraintlayout.compose.HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
              margin: Float, goneMargin: Float, mask: Int, unused: Any?) = v_2.a_2.a(self, anchor, margin, goneMargin, mask, unused)
    }
}
