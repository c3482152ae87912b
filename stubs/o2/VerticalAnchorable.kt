// Adapter: o2.VerticalAnchorable is androidx.constraintlayout.compose.VerticalAnchorable under a half-renamed name (the same as o2.b0_2).
package o2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

interface VerticalAnchorable {
    object DefaultImpls {
        @JvmStatic
        fun a(self: androidx.constraintlayout.compose.VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor,
              margin: Float, goneMargin: Float, mask: Int, unused: Any?) = b0_2.a_2.a(self, anchor, margin, goneMargin, mask, unused)
    }
}
