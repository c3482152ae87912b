/*
 * Top-level body for the product details screen. It reads the Android Context, builds a
 * SettingsStore from it, and collects the store's theme and product flows as State, each starting
 * at "". The theme string selects the app theme composable. The theme's content is
 * ProduitsDetailsContentLambda, which carries the product State down the tree, where
 * ProductNameTextLambda reads it.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerKt;
import m0.SnapshotStateKt;
import androidx.compose.runtime.State;

import pc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings2.SettingsStore;

import t0.ComposableLambdaKt;

import ui.theme.ThemeKt;

public final class ProduitsDetailsScreenLambda extends Lambda implements Function2 {
   public static final ProduitsDetailsScreenLambda INSTANCE = new ProduitsDetailsScreenLambda();

   public ProduitsDetailsScreenLambda() {
      super(2);
   }

   public final void renderProduitsDetailsScreen(Composer composer, int changed) {
      // Skips when the masked flags equal 2 and the composer is skipping; any other flags run the
      // body.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1884784159, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ProduitsDetailsActivityKt.lambda-1.<anonymous> (ProduitsDetailsActivity.kt:33)");
         }
         Context context = (Context) composer.consume(
               AndroidCompositionLocals_androidKt.getLocalContext());
         // The SettingsStore is constructed on each run of this body, since it is not remembered.
         SettingsStore settingsStore = new SettingsStore(context);
         // Both states start at "" until their flows emit, so their first values are non-null
         // Strings.
         State currentTheme = SnapshotStateKt.collectAsState(settingsStore.getThemeFlow(), "", null, composer, 56, 2);
         State produitState = SnapshotStateKt.collectAsState(settingsStore.getProduitFlow(), "", null, composer, 56, 2);
         Object theme = currentTheme.getValue();
         // checkNotNull throws NullPointerException if the theme flow emits null.
         Intrinsics.checkNotNull(theme);

         // Key -1891338249 matches the trace key in ProduitsDetailsContentLambda. Only the product
         // State is passed down; its value is not read here.
         ThemeKt.IPhytoTheme((String) theme, ComposableLambdaKt.composableLambda(
               composer, -1891338249, true, new ProduitsDetailsContentLambda(produitState)), composer, 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderProduitsDetailsScreen((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
