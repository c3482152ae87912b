/*
 * Wraps a two-argument content callback for the unscaled branch of the product details layout. It
 * has the same body as ContentSlotAltLambda: it asks the captured Measurer to create design
 * elements, then calls the content with flags derived from the parent's flags.
 */
package app.ui.hilt;

import kotlin.Unit;

import m0.Composer;

import o2.Measurer;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
   public final Measurer measurer;
   public final Function2 content;
   public final int parentChanged;

   public ContentSlotLambda(Measurer measurer, Function2 content, int parentChanged) {
      super(2);
      this.measurer = measurer;
      this.content = content;
      this.parentChanged = parentChanged;
   }

   public final void renderContentSlot(Composer composer, int changed) {
      // The check reads as (changed & 0xb) == 2 because & binds tighter than ^. Only that value,
      // together with a skipping composer, jumps to the group end.
      if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The design elements are created before the content runs, so they exist whenever the
         // content is composed. Both run on the same composer.
         this.measurer.createDesignElements(composer, 8);
         this.content.invoke(composer, this.parentChanged >> 18 & 0xe);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderContentSlot((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
