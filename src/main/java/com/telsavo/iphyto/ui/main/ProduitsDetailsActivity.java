/*
 * Sets its Compose content from ProduitsDetailsSingletons after super.onCreate; the null parent
 * gives the content its own composition rather than one linked to a parent CompositionContext.
 */
package com.telsavo.iphyto.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.hilt.BaseProduitsDetailsActivity;
import app.ui.hilt.ProduitsDetailsSingletons;

/**
 * The details of the stored produit, in the stored theme.
 */
public final class ProduitsDetailsActivity extends BaseProduitsDetailsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ProduitsDetailsSingletons.INSTANCE.getProductsDetailsContent());
    }
}
