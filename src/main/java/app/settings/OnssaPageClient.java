/*
 * WebView client that copies view.canGoBack() into the shared flag at the start of each page load;
 * OnssaWebsite reads that flag to enable its back handler.
 */
package app.settings;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import m0.u0_2;

public final class OnssaPageClient extends WebViewClient {
    public final u0_2 flag;

    public OnssaPageClient(u0_2 canGoBackState) {
        super();
        flag = canGoBackState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        AutresKt.updateFlag(flag, view.canGoBack());
    }
}
