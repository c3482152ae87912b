// Adapter: composeruntime.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope under a half-renamed name (the same as m0.o1_2).
package composeruntime;

public interface ScopeUpdateScope extends m0.o1_2 {
}
