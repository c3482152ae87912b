// Adapter: hiltcompose.HiltViewModelKt is androidx.hilt.navigation.compose.HiltViewModelKt under a half-renamed name (the same as j4.a_2).
package hiltcompose;

public final class HiltViewModelKt extends j4.a_2 {
    private HiltViewModelKt() {
    }
}
