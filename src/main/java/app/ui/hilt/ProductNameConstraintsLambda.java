/*
 * Constrains the product name surface. One horizontal anchor and two vertical anchors of the item
 * are each linked to an anchor reached through d() on the scope, all with 0.0F for both float
 * arguments.
 */
package app.ui.hilt;

import kotlin.Unit;

import o2.ConstrainScope;
import o2.HorizontalAnchorable;
import o2.VerticalAnchorable;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductNameConstraintsLambda extends Lambda implements Function1 {
   /**
    * One shared instance serves every constraint set because the lambda holds no state.
    */
   public static final ProductNameConstraintsLambda INSTANCE = new ProductNameConstraintsLambda();

   public ProductNameConstraintsLambda() {
      super(1);
   }

   public final void applyProductNameConstraints(ConstrainScope $this$constrain) {
      // A null scope is rejected here, before any anchor is linked.
      Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
      HorizontalAnchorable.DefaultImpls.a($this$constrain.g(), $this$constrain.d().e(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a($this$constrain.e(), $this$constrain.d().d(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a($this$constrain.b(), $this$constrain.d().b(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.applyProductNameConstraints((ConstrainScope) scope);
      return Unit.INSTANCE;
   }
}
