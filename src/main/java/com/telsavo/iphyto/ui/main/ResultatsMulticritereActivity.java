/*
 * After super.onCreate, the activity's whole Compose content is the lambda that
 * getResultatsContent2 returns from ResultatsMulticritereSingletons, with no parent composition
 * context.
 */
package com.telsavo.iphyto.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.hilt.BaseResultatsMulticritereActivity;
import app.ui.hilt.ResultatsMulticritereSingletons;

/**
 * The products matching every stored criterion, in the stored theme.
 */
public final class ResultatsMulticritereActivity extends BaseResultatsMulticritereActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ResultatsMulticritereSingletons.INSTANCE.getResultatsContent2());
    }
}
