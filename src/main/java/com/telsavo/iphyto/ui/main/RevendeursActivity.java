/*
 * Installs getLambda3 from RevendeursComposables as its Compose content right after
 * super.onCreate, with a null parent composition.
 */
package com.telsavo.iphyto.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.hilt.BaseRevendeursActivity;
import app.ui.hilt.RevendeursComposables;

/**
 * The resellers list with its search field, in the stored theme.
 */
public final class RevendeursActivity extends BaseRevendeursActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, RevendeursComposables.INSTANCE.getLambda3());
    }
}
