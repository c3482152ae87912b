/*
 * Semantics block that sets the captured Measurer as the design info provider on the semantics
 * receiver. The unscaled branch of the product details layout uses it, with the same measurer that
 * builds the measure policy.
 */
package app.ui.hilt;

import kotlin.Unit;

import o2.Measurer;
import o2.ToolingUtilsKt;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
   public final Measurer measurer;

   public SemanticsLambda(Measurer measurer) {
      super(1);
      this.measurer = measurer;
   }

   public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
      // A null receiver is rejected before the measurer is attached.
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      ToolingUtilsKt.setDesignInfoProvider($this$semantics, this.measurer);
   }

   @Override
   public Object invoke(Object receiver) {
      this.applySemantics((SemanticsPropertyReceiver) receiver);
      return Unit.INSTANCE;
   }
}
