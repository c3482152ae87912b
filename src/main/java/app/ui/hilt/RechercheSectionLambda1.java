/*
 * Composable body that calls RechercheParSectionResultatMain with the current composer and 0 as
 * flags, bracketed by trace start and end when tracing is active. RechercheSectionLambda2 passes
 * it to the theme composable through rechercheSectionContent1.
 */
package app.ui.hilt;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerKt;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

import search.RechercheParSectionResultatMainKt;

public final class RechercheSectionLambda1 extends Lambda implements Function2 {
   public static final RechercheSectionLambda1 INSTANCE = new RechercheSectionLambda1();

   public RechercheSectionLambda1() {
      super(2);
   }

   public final void renderRechercheSection(Composer composer, int changed) {
      // With changed = 2 and a skipping composer, the body jumps to the group end. With changed =
      // 0 or 3, it calls the section screen.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // Key 1801198103 matches the key used for rechercheSectionContent1.
            ComposerKt.traceEventStart(1801198103, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$RechercheParSectionResultatActivityKt.lambda-1.<anonymous> (RechercheParSectionResultatActivity.kt:35)");
         }

         // The flags are 0, so the callee gets no change information from this caller.
         RechercheParSectionResultatMainKt.RechercheParSectionResultatMain(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderRechercheSection((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
