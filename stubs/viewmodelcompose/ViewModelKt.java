// Adapter: viewmodelcompose.ViewModelKt is androidx.lifecycle.viewmodel.compose.ViewModelKt under a half-renamed name (the same as o4.b_2).
package viewmodelcompose;

public final class ViewModelKt extends o4.b_2 {
    private ViewModelKt() {
    }
}
