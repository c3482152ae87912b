/*
 * Starts the app by running only the base application's own onCreate.
 */
package com.telsavo.iphyto;

import app.BaseApplication;

public final class IphytoApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
