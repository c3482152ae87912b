// Stand-in: r6.b_2 is com.google.android.gms.ads.initialization.InitializationStatus under its obfuscated name (play-services-ads is not served).
package r6;

public interface b_2 {
}
