/*
 * Holds two composable lambda instances created when the class loads. The first wraps
 * ResultatsMulticritereLambda1, and the second wraps ResultatsMulticritereLambda2, whose body
 * passes the first to the theme. Each key equals the trace key inside the wrapped lambda.
 */
package app.ui.hilt;

import pc.Function2;

import t0.ComposableLambdaKt;

public final class ResultatsMulticritereSingletons {
   public static final ResultatsMulticritereSingletons INSTANCE = new ResultatsMulticritereSingletons();
   public static Function2 resultatsContent1 = ComposableLambdaKt.composableLambdaInstance(
         -1229206025, false, ResultatsMulticritereLambda1.INSTANCE
   );
   /**
    * The second lambda reads the first only when it composes, so the order of these fields does
    * not matter.
    */
   public static Function2 resultatsContent2 = ComposableLambdaKt.composableLambdaInstance(
         -940949279, false, ResultatsMulticritereLambda2.INSTANCE
   );

   public final Function2 getResultatsContent1() {
      return resultatsContent1;
   }

   public final Function2 getResultatsContent2() {
      return resultatsContent2;
   }
}
