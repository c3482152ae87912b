// Adapter: o2.n_2 is androidx.constraintlayout.compose.ConstraintSet under its obfuscated name.
package o2

/** The set the library built, handed on whole: the measure policy (j_2.g) gives the library [real] itself. */
open class n_2(@JvmField val real: androidx.constraintlayout.compose.ConstraintSet) :
    androidx.constraintlayout.compose.ConstraintSet by real {
    // The measure policy is remembered with the set as a key: equal sets keep it, as they do in the library.
    override fun equals(other: Any?) = other is n_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
