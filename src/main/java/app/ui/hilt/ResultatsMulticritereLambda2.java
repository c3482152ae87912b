/*
 * Outer body for the multi-criteria results screen. It reads the Context, collects the theme flow
 * of a SettingsStore built from it with "" as the initial value, and passes the theme string to
 * the theme composable. The theme's content is resultatsContent1 from
 * ResultatsMulticritereSingletons, so each recomposition passes the same lambda instance.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerKt;
import m0.SnapshotStateKt;

import pc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings2.SettingsStore;

import ui.theme.ThemeKt;

public final class ResultatsMulticritereLambda2 extends Lambda implements Function2 {
   public static final ResultatsMulticritereLambda2 INSTANCE = new ResultatsMulticritereLambda2();

   public ResultatsMulticritereLambda2() {
      super(2);
   }

   public final void renderResultatsMulticritereSection(Composer composer, int changed) {
      // Skips when (changed & 0xb) == 2 and the composer is skipping.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-940949279, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ResultatsMulticritereActivityKt.lambda-2.<anonymous> (ResultatsMulticritereActivity.kt:32)");
         }
         Context context = (Context) composer.consume(
               AndroidCompositionLocals_androidKt.getLocalContext());
         // A new SettingsStore is built on each run of this body, and only the current theme value
         // is kept from the collected State.
         Object theme = SnapshotStateKt.collectAsState(new SettingsStore(context).getThemeFlow(), "", null, composer, 56, 2).getValue();
         // checkNotNull throws NullPointerException if the theme flow emits null. Before the first
         // emission the value is "".
         Intrinsics.checkNotNull(theme);

         ThemeKt.IPhytoTheme((String) theme, ResultatsMulticritereSingletons.INSTANCE.getResultatsContent1(), composer, 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderResultatsMulticritereSection((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
