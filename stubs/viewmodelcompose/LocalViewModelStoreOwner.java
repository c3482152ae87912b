// Adapter: viewmodelcompose.LocalViewModelStoreOwner is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a half-renamed name (the same as o4.a_2).
package viewmodelcompose;

public final class LocalViewModelStoreOwner extends o4.a_2 {
    private LocalViewModelStoreOwner() {
    }
}
