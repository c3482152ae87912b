/*
 * Composable body that renders ResultatsMulticritereList with a modifier built by SizeKt.j from
 * Modifier.Companion, bracketed by trace start and end when tracing is active.
 * ResultatsMulticritereLambda2 passes it to the theme composable through resultatsContent1.
 */
package app.ui.hilt;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerKt;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

import x.SizeKt;

import x0.Modifier;

public final class ResultatsMulticritereLambda1 extends Lambda implements Function2 {
   public static final ResultatsMulticritereLambda1 INSTANCE = new ResultatsMulticritereLambda1();

   public ResultatsMulticritereLambda1() {
      super(2);
   }

   public final void renderResultatsMulticritere(Composer composer, int changed) {
      // With changed = 2 and a skipping composer, the body jumps to the group end. Other flag
      // values render the list.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // Key -1229206025 matches the key used for resultatsContent1.
            ComposerKt.traceEventStart(-1229206025, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ResultatsMulticritereActivityKt.lambda-1.<anonymous> (ResultatsMulticritereActivity.kt:36)");
         }

         // The list gets 6 as flags along with the modifier.
         ResultatsMulticritereListKt.ResultatsMulticritereList(SizeKt.j(Modifier.Companion, 0.0F, 1, null), composer, 6, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderResultatsMulticritere((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
