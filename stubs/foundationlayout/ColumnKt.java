// Adapter: foundationlayout.ColumnKt is androidx.compose.foundation.layout.ColumnKt under a half-renamed name (the same as x.l_2).
package foundationlayout;

public final class ColumnKt extends x.l_2 {
}
