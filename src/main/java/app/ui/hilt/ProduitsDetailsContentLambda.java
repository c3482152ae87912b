/*
 * Lays out the product details screen as a ConstraintLayout over the palette background. It builds
 * the constraint set from ProductDetailsConstraintSetLambda and wraps ProductDetailsColumnLambda
 * as the layout content. A remeasure state and a Measurer are remembered across recompositions.
 * That one Measurer is shared by the measure policy, the semantics lambda and the content slot
 * lambda. When the Measurer reports a forced scale factor, the layout sits inside a scaled Box
 * that also draws debug bounds; otherwise it is laid out directly.
 */
package app.ui.hilt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import m0.ComposablesKt;
import m0.Composer;
import m0.ComposerKt;
import m0.MutableState;
import m0.SkippableUpdater;
import m0.SnapshotStateKt;
import androidx.compose.runtime.State;
import m0.Updater;

import o2.ConstraintLayoutKt;
import o2.ConstraintSet;
import o2.Measurer;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import pc.Function0;
import pc.Function2;
import pc.Function3;

import kotlin.jvm.internal.Lambda;

import r1.ComposeUiNode;

import t.AnimationSpecKt;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

import u.BackgroundKt;

import v1.SemanticsModifierKt;

import x.BoxKt;
import x.BoxScopeInstance;
import x.SizeKt;

import x0.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ScaleKt;

public final class ProduitsDetailsContentLambda extends Lambda implements Function2 {
   public final State produitState;

   public ProduitsDetailsContentLambda(State produitState) {
      super(2);
      this.produitState = produitState;
   }

   public final void renderProduitsDetailsContent(Composer composer, int changed) {
      // Skips when (changed & 0xb) == 2 and the composer is skipping. Every group below is then
      // left untouched, so the start and end calls stay balanced.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1891338249, changed, -1,
                  "com.telsavo.iphyto.ui.main.ComposableSingletons$ProduitsDetailsActivityKt.lambda-1.<anonymous>.<anonymous> (ProduitsDetailsActivity.kt:39)");
         }
         // The ConstraintSet is built on each run of this body. Because the definition lambda is
         // the shared stateless INSTANCE, it describes the same constraints every time.
         ConstraintSet constraintSet = ConstraintLayoutKt.ConstraintSet(ProductDetailsConstraintSetLambda.INSTANCE);
         Modifier.Companion companion = Modifier.Companion;
         // The background colour is read from the palette composition local, so a theme change
         // recomposes this body.
         Modifier modifier = BackgroundKt.b(
               SizeKt.j(companion, 0.0F, 1, null),
               ((CustomColorsPalette) composer.consume(LocalCustomColors.getLocalCustomColors())).getBackgroundColor(),
               null, 2, null);
         // Key -1907855759 matches the trace key in ProductDetailsColumnLambda. This one content
         // object is handed to whichever branch runs below.
         ComposableLambda content = ComposableLambdaKt.composableLambda(
               composer, -1907855759, true, new ProductDetailsColumnLambda(this.produitState));
         // Inlined ConstraintLayout: remembered remeasure state and measurer
         composer.startReplaceableGroup(-270262697);
         AnimationSpecKt.tween$default(0, 0, null, 7, null);
         composer.startReplaceableGroup(-270260906);
         composer.startReplaceableGroup(-3687241);
         // rememberedValue returns Composer.Companion.getEmpty() only the first time this position
         // is composed. The state starting at 0L is therefore created once and stored, and later
         // passes get back the same object.
         Object rememberedState = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedState == composerCompanion.getEmpty()) {
            rememberedState = SnapshotStateKt.mutableStateOf$default(0L, null, 2, null);
            composer.updateRememberedValue(rememberedState);
         }

         composer.endReplaceableGroup();
         MutableState remeasureState = (MutableState) rememberedState;
         composer.startReplaceableGroup(-3687241);
         // The same remember pattern stores one Measurer. The measure policy, the semantics
         // lambdas and the content lambdas built below all get the instance stored on the first
         // pass.
         Object rememberedMeasurer = composer.rememberedValue();
         if (rememberedMeasurer == composerCompanion.getEmpty()) {
            rememberedMeasurer = new Measurer();
            composer.updateRememberedValue(rememberedMeasurer);
         }

         composer.endReplaceableGroup();
         Measurer measurer = (Measurer) rememberedMeasurer;
         // The policy combines the remembered state, the constraint set and the shared measurer.
         // The constraint set and the measurer are therefore both needed before this call.
         MeasurePolicy measurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(
               257, remeasureState, constraintSet, measurer, composer, 4144);
         measurer.addLayoutInformationReceiver(null);
         float scaleFactor = measurer.getForcedScaleFactor();
         // NaN means no forced scale. Any other value, for example 2.0, takes the scaled branch
         // and scales the modifier by that factor.
         if (!Float.isNaN(scaleFactor)) {
            // Each branch opens its own group with a distinct key, so the composer can tell which
            // branch ran when the factor switches between NaN and a number.
            composer.startReplaceableGroup(-270260292);
            Modifier scaledModifier = ScaleKt.scale(modifier, measurer.getForcedScaleFactor());
            // Inlined Box holding the scaled layout
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.g(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = (Density) composer.consume(
                  CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(
                  CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            // The applier type is checked before any node work; invalidApplier is called when it
            // does not match.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // While inserting, a new node is created with the constructor factory; on later passes
            // the existing node at this position is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy, density and layout direction are set on the node while reusing
            // is disabled. Reusing is enabled again right after.
            composer.disableReusing();
            Composer updater = Updater.a(composer);
            Updater.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, density, nodeCompanion.getSetDensity());
            Updater.c(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            composer.enableReusing();
            // materializerOf was given the bare Modifier.Companion, so the box node carries no
            // modifier of its own. The scale is applied to the inner layout instead.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ScrollSemanticsLambda and ContentSlotAltLambda both capture the same measurer that
            // built the measure policy.
            LayoutKt.MultiMeasureLayout(
                  SemanticsModifierKt.semantics$default(scaledModifier, false, new ScrollSemanticsLambda(measurer), 1, null),
                  ComposableLambdaKt.composableLambda(composer, -819900598, true, new ContentSlotAltLambda(measurer, content, 1572864)),
                  measurePolicy, composer, 48, 0);
            // The debug bounds are drawn in the box scope with the same scale factor that was
            // tested above.
            measurer.drawDebugBounds(boxScope, scaleFactor, composer, 518);
            // These calls close the groups -1253629305 and 2058660585, then the node, then groups
            // 1376089335 and -1990474327, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-270259702);
            // The unscaled path uses SemanticsLambda and ContentSlotLambda with the same shared
            // measurer and content, and opens no node of its own.
            LayoutKt.MultiMeasureLayout(
                  SemanticsModifierKt.semantics$default(modifier, false, new SemanticsLambda(measurer), 1, null),
                  ComposableLambdaKt.composableLambda(composer, -819901122, true, new ContentSlotLambda(measurer, content, 1572864)),
                  measurePolicy, composer, 48, 0);
         }

         // These calls close the branch group, then -270260906, then -270262697. Each branch opens
         // exactly one group at this level, so the same three ends fit both paths.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderProduitsDetailsContent((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
