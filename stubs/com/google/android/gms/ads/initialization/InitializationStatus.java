// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (play-services-ads is not served).
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, while the SDK's InitializationStatus has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
