/*
 * Draws the two children of the product details ConstraintLayout: a Surface holding the product
 * name text and the MainContent list. Each child is tagged with a layout id that the constraint
 * set looks up by string. The surface gets a 0.5 dp accent border, 8 dp rounded corners and the
 * palette background colour. Its side padding is 15 dp and its top padding is a window inset plus
 * 15 dp. The list gets padding from another window inset in its last padding position.
 */
package app.ui.hilt;

import androidx.compose.ui.layout.LayoutIdKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import c0.RoundedCornerShapeKt;

import kotlin.Unit;

import f0.SurfaceKt;

import j2.Dp;

import m0.Composer;
import m0.ComposerKt;
import androidx.compose.runtime.State;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

import t0.ComposableLambdaKt;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

import androidx.compose.foundation.BorderStroke;
import u.BorderStrokeKt;

import x.PaddingKt;
import x.SizeKt;
import x.WindowInsets;
import x.WindowInsetsKt;
import x.WindowInsets_androidKt;

import androidx.compose.ui.Modifier;

public final class ProductDetailsColumnLambda extends Lambda implements Function2 {
   public final State produitState;

   public ProductDetailsColumnLambda(State produitState) {
      super(2);
      this.produitState = produitState;
   }

   public final void renderProductDetailsColumn(Composer composer, int changed) {
      // Skips only when (changed & 0xb) == 2 and the composer reports skipping. Any other value,
      // such as 0 or 3, runs the body.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key equals the one under which ProduitsDetailsContentLambda wraps this lambda
            // with composableLambda.
            ComposerKt.traceEventStart(-1907855759, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ProduitsDetailsActivityKt.lambda-1.<anonymous>.<anonymous>.<anonymous> (ProduitsDetailsActivity.kt:63)");
         }
         RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.g(8));
         // The palette composition local is read twice, once for the accent border colour and once
         // for the surface colour, so both follow the current theme.
         BorderStroke border = BorderStrokeKt.a(Dp.g((float) 0.5), ((CustomColorsPalette) composer.consume(
               LocalCustomColors.getLocalCustomColors())).getAccentColor());
         long surfaceColor = ((CustomColorsPalette) composer.consume(
               LocalCustomColors.getLocalCustomColors())).getBackgroundColor();
         Modifier.Companion companion = Modifier.Companion;
         // The id "productName" must equal the string passed to createRefFor in
         // ProductDetailsConstraintSetLambda. Otherwise the name constraints are not applied to
         // this surface.
         Modifier productNameModifier = LayoutIdKt.layoutId(SizeKt.l(companion, 0.0F, 1, null), "productName");
         WindowInsets.Companion insets = WindowInsets.Companion;
         float topInset = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.c(insets, composer, 8), composer, 0).d();
         float padding = 15;
         // The inset and the 15 dp margin are added. For example, an inset of 24 dp gives a top
         // padding of 39 dp.
         float topPadding = Dp.g(topInset + Dp.g(padding));
         // The inner text is ProductNameTextLambda under key -2110183724, the same key that lambda
         // uses for tracing. It gets the same product State, so a new product value recomposes
         // only that text.
         SurfaceKt.a(PaddingKt.m(productNameModifier, Dp.g(padding), topPadding, Dp.g(padding), 0.0F, 8, null),
               shape, surfaceColor, 0L, border, 0.0F,
               ComposableLambdaKt.composableLambda(composer, -2110183724, true, new ProductNameTextLambda(this.produitState)),
               composer, 1572864, 40);
         // The id "listView" must match the second ref in the constraint set. Only the fourth
         // padding position is set, using a value read from another window inset.
         MainContentKt.MainContent(PaddingKt.m(LayoutIdKt.layoutId(companion, "listView"), 0.0F, 0.0F, 0.0F,
               WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.b(insets, composer, 8), composer, 0).a(), 7, null),
               composer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderProductDetailsColumn((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
