/*
 * Renders the current product name from the shared State as a single Text. The text uses the
 * palette accent colour, a style from the Material theme and the alignment from
 * TextAlign.Companion.a(). Its modifier, built from Modifier.Companion, gets 20 dp in the second
 * and fourth padding positions.
 */
package app.ui.hilt;

import kotlin.Unit;

import f0.MaterialTheme;
import f0.TextKt;

import i2.TextAlign;

import j2.Dp;

import m0.Composer;
import m0.ComposerKt;
import androidx.compose.runtime.State;

import pc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

import x.PaddingKt;
import x.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class ProductNameTextLambda extends Lambda implements Function2 {
   public final State produitState;

   public ProductNameTextLambda(State produitState) {
      super(2);
      this.produitState = produitState;
   }

   public final void renderProductName(Composer composer, int changed) {
      // Skips when the masked flags equal 2 and the composer is skipping. The State read below
      // then does not happen, so it is read only when the body runs.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // Key -2110183724 matches the key under which ProductDetailsColumnLambda wraps this
            // lambda.
            ComposerKt.traceEventStart(-2110183724, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ProduitsDetailsActivityKt.lambda-1.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProduitsDetailsActivity.kt:76)");
         }
         // Reading the State here subscribes this body to it, so a new product value recomposes
         // the text.
         Object value = this.produitState.getValue();
         // The State starts as "" in ProduitsDetailsScreenLambda, so it shows an empty name until
         // the flow emits. checkNotNull throws NullPointerException if the flow emits null, and
         // the cast fails for a non-String value.
         Intrinsics.checkNotNull(value);
         String productName = (String) value;
         long textColor = ((CustomColorsPalette) composer.consume(
               LocalCustomColors.getLocalCustomColors())).getAccentColor();
         TextStyle textStyle = MaterialTheme.INSTANCE.c(composer, MaterialTheme.$stable).g();
         int textAlign = TextAlign.Companion.a();
         Modifier modifier = SizeKt.l(Modifier.Companion, 0.0F, 1, null);
         float verticalPadding = 20;
         // The text is passed with 48 as flags and the style as the last styled argument. The
         // modifier chain is padding first, then the SizeKt.v call wrapping it.
         TextKt.b(productName, SizeKt.v(
               PaddingKt.m(modifier, 0.0F, Dp.g(verticalPadding), 0.0F, Dp.g(verticalPadding), 5, null),
               null, false, 3, null), textColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderProductName((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
