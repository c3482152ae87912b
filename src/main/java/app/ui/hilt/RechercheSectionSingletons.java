/*
 * Holds two composable lambda instances created when the class loads. The first wraps
 * RechercheSectionLambda1, and the second wraps RechercheSectionLambda2, whose body passes the
 * first to the theme. Each key equals the trace key inside the wrapped lambda.
 */
package app.ui.hilt;

import pc.Function2;

import t0.ComposableLambdaKt;

public final class RechercheSectionSingletons {
   public static final RechercheSectionSingletons INSTANCE = new RechercheSectionSingletons();
   public static Function2 rechercheSectionContent1 = ComposableLambdaKt.composableLambdaInstance(
         1801198103, false, RechercheSectionLambda1.INSTANCE
   );
   /**
    * The second lambda only reads the first when it composes, not while the class loads, so the
    * order of these two fields does not matter.
    */
   public static Function2 rechercheSectionContent2 = ComposableLambdaKt.composableLambdaInstance(
         -2077000191, false, RechercheSectionLambda2.INSTANCE
   );

   public final Function2 getRechercheSectionContent1() {
      return rechercheSectionContent1;
   }

   public final Function2 getRechercheSectionContent2() {
      return rechercheSectionContent2;
   }
}
