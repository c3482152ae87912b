/*
 * Holds one composable lambda instance, built once from ProduitsDetailsScreenLambda under key
 * -1884784159, which is the key that lambda traces with. The getter returns that shared instance.
 */
package app.ui.hilt;

import pc.Function2;

import t0.ComposableLambdaKt;

public final class ProduitsDetailsSingletons {
   public static final ProduitsDetailsSingletons INSTANCE = new ProduitsDetailsSingletons();
   public static Function2 productsDetailsContent = ComposableLambdaKt.composableLambdaInstance(
         -1884784159, false, ProduitsDetailsScreenLambda.INSTANCE);

   public final Function2 getProductsDetailsContent() {
      return productsDetailsContent;
   }
}
