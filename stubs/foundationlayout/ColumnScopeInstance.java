// Adapter: foundationlayout.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance under a half-renamed name (the same as x.n_2).
package foundationlayout;

public final class ColumnScopeInstance extends x.n_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
