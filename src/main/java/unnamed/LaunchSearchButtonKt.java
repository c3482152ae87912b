/*
 * Draws the search-launch button and routes its click. Each composition reads six filter strings
 * from SettingsStore flows and gets a DataStoreViewModel through the Hilt view-model factory. It
 * builds the button's shape, border and colours from LocalCustomColors, then hands a click lambda
 * plus the shared content lambda from LaunchSearchButtonComposables to g_2.a. The click lambda
 * captures those values, and a RestartLambda registered at the end lets the function be re-run
 * with its original changed flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.material3.d_2;
import androidx.compose.material3.e_2;
import androidx.compose.material3.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings2.SettingsStore;

import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity;
import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity;
import com.telsavo.iphyto.viewmodels.DataStoreViewModel;

import androidx.compose.foundation.BorderStroke;
import composefoundation.BorderStrokeKt;
import composeruntime.Composer;
import composeruntime.ComposerKt;
import composeruntime.RecomposeScopeImplKt;
import composeruntime.ScopeUpdateScope;
import composeruntime.SnapshotStateKt;
import composeshape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import composeshape.RoundedCornerShapeKt;
import composeui.Modifier;
import composeunit.Dp;

import foundationlayout.SizeKt;

import hiltcompose.HiltViewModelKt;

import kotlin.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import ui.theme.LocalCustomColors;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

public abstract class LaunchSearchButtonKt {
    /**
     * Skips all drawing only when changed is 0 and restartComposer.t() is true; the restart-scope
     * registration at the end runs in both cases.
     */
    public static final void launchSearchButton(Composer composer, int changed) {
        Composer restartComposer = composer.q(-1012147624);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.X(-1012147624, changed, -1, "LaunchSearchButton (LaunchSearchButton.kt:28)");
            }
            final Context context = (Context) restartComposer.D(AndroidCompositionLocals_androidKt.getLocalContext());
            // A fresh SettingsStore is constructed from the local Context every time this body
            // runs; only its six flows are used here.
            final SettingsStore settingsStore = new SettingsStore(context);
            Object value = SnapshotStateKt.a(settingsStore.getNomCommercialFlow(), "", null, restartComposer, 56, 2).getValue();
            // A null collected value throws here, so every filter below is a non-null String. An
            // empty string stands for an unset criterion, which is how onSearchClick reads it.
            Intrinsics.checkNotNull(value);
            final String productFilter = (String) value;
            Object value2 = SnapshotStateKt.a(settingsStore.getSocieteFlow(), "", null, restartComposer, 56, 2).getValue();
            Intrinsics.checkNotNull(value2);
            final String secondFilter = (String) value2;
            Object value3 = SnapshotStateKt.a(settingsStore.getMatiereActiveFlow(), "", null, restartComposer, 56, 2).getValue();
            Intrinsics.checkNotNull(value3);
            final String thirdFilter = (String) value3;
            Object value4 = SnapshotStateKt.a(settingsStore.getUsageFlow(), "", null, restartComposer, 56, 2).getValue();
            Intrinsics.checkNotNull(value4);
            final String fourthFilter = (String) value4;
            Object value5 = SnapshotStateKt.a(settingsStore.getCultureFlow(), "", null, restartComposer, 56, 2).getValue();
            Intrinsics.checkNotNull(value5);
            final String fifthFilter = (String) value5;
            Object value6 = SnapshotStateKt.a(settingsStore.getCategorieFlow(), "", null, restartComposer, 56, 2).getValue();
            Intrinsics.checkNotNull(value6);
            final String sixthFilter = (String) value6;
            // Each e(...) in this block is followed by one N() after the view model is obtained,
            // in nested order; keep them paired when editing.
            restartComposer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a_5.a(restartComposer, 8);
            // Fails with IllegalStateException when the composition provides no
            // ViewModelStoreOwner, before any view model or button is created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.a(viewModelStoreOwner, restartComposer, 8);
            restartComposer.e(564614654);
            // The view model is requested by class with the owner and the Hilt factory above; the
            // cast below relies on that class argument.
            ViewModel viewModel = ViewModelKt.c(DataStoreViewModel.class, viewModelStoreOwner, null, viewModelFactory, restartComposer, 4168, 0);
            restartComposer.N();
            restartComposer.N();
            final DataStoreViewModel dataStoreViewModel = (DataStoreViewModel) viewModel;
            androidx.compose.ui.Modifier modifier = SizeKt.m(SizeKt.l(Modifier.u_3, 0.0f, 1, null), Dp.g(55));
            RoundedCornerShape shape = RoundedCornerShapeKt.b(CornerSizeKt.b(Dp.g(8)));
            // Palette colours come from LocalCustomColors: the border and contentColor use
            // getTextColor, and getOnBackground is the first colour passed to buttonDefaults.k.
            BorderStroke border = BorderStrokeKt.a(Dp.g(0.5f), ((CustomColorsPalette) restartComposer.D(LocalCustomColors.getLocal())).getTextColor());
            e_2 buttonDefaults = e_2.a;
            long contentColor = ((CustomColorsPalette) restartComposer.D(LocalCustomColors.getLocal())).getTextColor();
            d_2 buttonColors = buttonDefaults.k(((CustomColorsPalette) restartComposer.D(LocalCustomColors.getLocal())).getOnBackground(), contentColor, 0L, 0L, restartComposer, e_2.o << 12, 12);
            // Captures the six filters, the context and the view model of this composition; a
            // later recomposition builds a new instance with the values read then.
            final class SearchClickLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onSearchClick();
                    return Unit.INSTANCE;
                }

                // A selected product opens its details; any other criterion opens the multi-criteria results.
                public final void onSearchClick() {
                    // When all six filters equal "", the toast is shown for Toast.LENGTH_SHORT
                    // (the 0) and no activity starts. A single non-empty filter is enough to take
                    // the else branch.
                    if (productFilter.length() == 0 && secondFilter.length() == 0 && thirdFilter.length() == 0 && fourthFilter.length() == 0 && fifthFilter.length() == 0 && sixthFilter.length() == 0) {
                        Toast.makeText(context, "Aucun critère sélectionné!", 0).show();
                    } else {
                        Intent intent;
                        // productFilter wins over every other criterion: when set, the other five
                        // are ignored and only it is saved, via saveProduit (the key the details read).
                        if (productFilter.length() > 0) {
                            dataStoreViewModel.saveProduit(productFilter);
                            intent = new Intent(context, ProduitsDetailsActivity.class);
                        } else {
                            // Example: with productFilter "" and only the culture filter set,
                            // control lands here, and nothing is saved through the view model on
                            // this path.
                            intent = new Intent(context, ResultatsMulticritereActivity.class);
                        }
                        // The Intent carries no extras and no flags, and it is started on the
                        // Context taken from the composition.
                        context.startActivity(intent);
                    }
                }

                public SearchClickLambda() {
                    super(0);
                }
            }
            g_2.a(new SearchClickLambda(), modifier, false, shape, buttonColors, null, border, null, null, LaunchSearchButtonComposables.INSTANCE.getLaunchSearchButtonLambda(), restartComposer, 805306416, 420);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    recompose((Composer) nestedComposer, ((Number) nestedChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer nestedComposer, int nestedChanged) {
                    // Uses the outer changed captured from the first call, not nestedChanged,
                    // which is ignored; RecomposeScopeImplKt.a receives changed with its lowest
                    // bit set.
                    launchSearchButton(nestedComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartLambda());
        }
    }
}
