/*
 * Outermost composable of the revendeur screen: it reads the theme name from SettingsStore and
 * applies IPhytoTheme around lambda2. Collecting the theme flow as State makes this body recompose
 * whenever the flow emits a new name. RevendeursComposables wraps the shared INSTANCE as lambda3.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings2.SettingsStore;

import ui.theme.ThemeKt;

public final class TextLambdaThree extends Lambda implements Function2 {
    public static final TextLambdaThree INSTANCE = new TextLambdaThree();

    public TextLambdaThree() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer)o1;
        int changed = ((Number)o2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // The body is skipped only when changed & 11 equals 2 and the composer is skipping; for
        // example, changed 6 gives 6&11=2.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584846947, $changed, -1, "com.telsavo.iphyto.ui.main.ComposableSingletons$RevendeursActivityKt.lambda-3.<anonymous> (RevendeursActivity.kt:30)");
            }

            // The Android context comes from the composition local, so this body needs a
            // composition hosted by an Android view.
            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new SettingsStore is constructed each time this body runs, because nothing here
            // remembers it across recompositions.
            SettingsStore settingsStore = new SettingsStore(context);
            // The initial value is the empty string, so the first frame passes "" as the theme
            // until the flow emits.
            State theme$delegate = SnapshotStateKt.collectAsState(settingsStore.getThemeFlow(), "", null, $composer, 56, 2);
            Object theme = theme$delegate.getValue();
            // Throws NullPointerException if the flow emits null, before the cast to String.
            Intrinsics.checkNotNull(theme);
            // The theme name selects the theme applied around the surface content held in lambda2.
            ThemeKt.IPhytoTheme((String)theme, t0.ComposableLambda.of(RevendeursComposables.INSTANCE.getLambda2()), m0.k_2.wrap($composer), 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
