/*
 * Constrains the list view inside the product details ConstraintLayout. It ties one horizontal
 * anchor of the item to an anchor of the captured productName reference, ties a second anchor to
 * one reached through d() on the scope, and then sets a dimension.
 */
package app.ui.hilt;

import kotlin.Unit;

import o2.ConstrainScope;
import o2.ConstrainedLayoutReference;
import o2.Dimension;
import o2.HorizontalAnchorable;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListViewConstraintsLambda extends Lambda implements Function1 {
   /**
    * The reference comes from createRefFor("productName") in ProductDetailsConstraintSetLambda.
    * That is how the list is placed relative to the name surface.
    */
   public final ConstrainedLayoutReference productName;

   public ListViewConstraintsLambda(ConstrainedLayoutReference productName) {
      super(1);
      this.productName = productName;
   }

   public final void applyListViewConstraints(ConstrainScope $this$constrain) {
      Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
      // Both float arguments are 0.0F here and in the next call, so no extra offset is added
      // between the linked anchors.
      HorizontalAnchorable.DefaultImpls.a($this$constrain.g(), this.productName.a(), 0.0F, 0.0F, 6, null);
      HorizontalAnchorable.DefaultImpls.a($this$constrain.a(), $this$constrain.d().a(), 0.0F, 0.0F, 6, null);
      $this$constrain.h(Dimension.Companion.a());
   }

   @Override
   public Object invoke(Object scope) {
      this.applyListViewConstraints((ConstrainScope) scope);
      return Unit.INSTANCE;
   }
}
