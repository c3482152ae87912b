/*
 * Builds no UI itself: once super.onCreate has run, it installs getRechercheSectionContent2 from
 * RechercheSectionSingletons as the activity's Compose content, with no parent composition.
 */
package com.telsavo.iphyto.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.hilt.BaseRechercheParSectionResultatActivity;
import app.ui.hilt.RechercheSectionSingletons;

/**
 * The distinct values of the stored section, filtered by a query, in the stored theme.
 */
public final class RechercheParSectionResultatActivity extends BaseRechercheParSectionResultatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, RechercheSectionSingletons.INSTANCE.getRechercheSectionContent2());
    }
}
