/*
 * Builds the constraint set for the product details screen. It creates refs for the layout ids
 * "productName" and "listView", constrains the name with the shared ProductNameConstraintsLambda,
 * and constrains the list relative to the name through a new ListViewConstraintsLambda.
 */
package app.ui.hilt;

import kotlin.Unit;

import o2.ConstrainedLayoutReference;
import o2.ConstraintSetScope;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailsConstraintSetLambda extends Lambda implements Function1 {
   /**
    * One shared instance is enough because the lambda captures nothing.
    */
   public static final ProductDetailsConstraintSetLambda INSTANCE = new ProductDetailsConstraintSetLambda();

   public ProductDetailsConstraintSetLambda() {
      super(1);
   }

   public final void defineProductDetailsConstraints(ConstraintSetScope $this$ConstraintSet) {
      Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
      // The name ref is created before the list constraints because ListViewConstraintsLambda
      // captures it. Both id strings must match the layoutId tags set in
      // ProductDetailsColumnLambda.
      ConstrainedLayoutReference productName = $this$ConstraintSet.createRefFor("productName");
      ConstrainedLayoutReference listView = $this$ConstraintSet.createRefFor("listView");
      $this$ConstraintSet.constrain(productName, ProductNameConstraintsLambda.INSTANCE);
      $this$ConstraintSet.constrain(listView, new ListViewConstraintsLambda(productName));
   }

   @Override
   public Object invoke(Object scope) {
      this.defineProductDetailsConstraints((ConstraintSetScope) scope);
      return Unit.INSTANCE;
   }
}
