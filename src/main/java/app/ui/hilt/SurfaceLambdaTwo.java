/*
 * Middle layer of the revendeur screen. When the composer is not skipping, it draws a full-width
 * Surface whose color is the current MaterialTheme surface color with alpha changed. lambda1 from
 * RevendeursComposables is the Surface content. The shared INSTANCE is wrapped as lambda2 and
 * invoked from inside the theme set by TextLambdaThree.
 */
package app.ui.hilt;

import x.SizeKt;

import f0.MaterialTheme;
import f0.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import composegraphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceLambdaTwo extends Lambda implements Function2 {
    public static final SurfaceLambdaTwo INSTANCE = new SurfaceLambdaTwo();

    public SurfaceLambdaTwo() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer)o1;
        int changed = ((Number)o2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // With changed 2 and a skipping composer, 2&11=2 skips the Surface. Any value whose masked
        // bits differ, such as 0, recomposes it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Key 738155001 is the same key RevendeursComposables uses when wrapping this
                // lambda as lambda2.
                ComposerKt.traceEventStart(738155001, $changed, -1, "com.telsavo.iphyto.ui.main.ComposableSingletons$RevendeursActivityKt.lambda-2.<anonymous> (RevendeursActivity.kt:34)");
            }

            // Couleur de surface du thème à 50 % d'opacité
            SurfaceKt.Surface(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F,  1, null), null, Color.copy$default(MaterialTheme.INSTANCE.getColors($composer, MaterialTheme.$stable).getSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, 0.0F, RevendeursComposables.INSTANCE.getLambda1(), $composer, 1572870, 58);
            // The trace event is ended only under the same check that started it, keeping start
            // and end paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
