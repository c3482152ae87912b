// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (play-services-ads is not served); the same as r6.b_2.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus extends r6.b_2 {
}
