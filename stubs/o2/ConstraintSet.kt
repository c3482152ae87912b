// Adapter: o2.ConstraintSet is androidx.constraintlayout.compose.ConstraintSet under a half-renamed name (the same as o2.n_2).
package o2

class ConstraintSet(real: androidx.constraintlayout.compose.ConstraintSet) : n_2(real)
