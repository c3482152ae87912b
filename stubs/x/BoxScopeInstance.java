// Adapter: x.BoxScopeInstance is androidx.compose.foundation.layout.BoxScopeInstance under a half-renamed name (the same as x.h_2).
package x;

public final class BoxScopeInstance extends h_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
