/*
 * Wraps a two-argument content callback for the scaled branch of the product details layout. When
 * recomposition does not skip it, it first lets the captured Measurer create its design elements
 * and then calls the content with change flags taken from the parent's flags.
 */
package app.ui.hilt;

import kotlin.Unit;

import m0.Composer;

import o2.Measurer;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentSlotAltLambda extends Lambda implements Function2 {
   public final Measurer measurer;
   public final Function2 content;
   public final int parentChanged;

   public ContentSlotAltLambda(Measurer measurer, Function2 content, int parentChanged) {
      super(2);
      this.measurer = measurer;
      this.content = content;
      this.parentChanged = parentChanged;
   }

   public final void renderContentSlotAlt(Composer composer, int changed) {
      // Java applies & before ^, so this reads as (changed & 0xb) == 2. For example, changed = 2
      // gives 2 ^ 2 = 0 and skips if the composer is skipping, while changed = 3 gives 1 and runs
      // the body.
      if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         this.measurer.createDesignElements(composer, 8);
         // With parentChanged = 1572864, shifting right by 18 gives 6 and masking with 0xe keeps
         // 6, so content receives 6.
         this.content.invoke(composer, this.parentChanged >> 18 & 0xe);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderContentSlotAlt((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
