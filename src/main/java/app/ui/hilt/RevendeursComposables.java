/*
 * Holds the three composable lambdas of the revendeur screen as shared static instances, built
 * once at class load. Getters expose them to the bodies that nest one another: lambda3 applies the
 * theme around lambda2, lambda2 draws a Surface around lambda1, and lambda1 shows the list.
 */
package app.ui.hilt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class RevendeursComposables {

    public static final RevendeursComposables INSTANCE = new RevendeursComposables();

    /**
     * Each key equals the one its body passes to traceEventStart, so trace events line up with the
     * right lambda.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(114647093, false, ContentLambdaOne.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(738155001, false, SurfaceLambdaTwo.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1584846947, false, TextLambdaThree.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
