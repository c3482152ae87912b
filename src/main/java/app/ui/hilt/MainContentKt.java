/*
 * Composable that passes a modifier through to ProductDetails. It works out dirty bits from
 * changed and defaults, and runs A() in place of the body when those bits and t() allow it. When
 * bit 0 of defaults is set it puts x0.g_2.u_3 in place of the modifier. Afterwards it registers a
 * lambda on the scope from y() that calls MainContent again.
 */
package app.ui.hilt;

import search.ProductDetailsKt;

import m0.i1_2;
import m0.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class MainContentKt {
    public static final void MainContent(androidx.compose.ui.Modifier modifier, m0.k_2 composer, int changed, int defaults) {
        m0.k_2 startedComposer = composer.q(1048167767);
        // Bit 0 of defaults set means the caller left the modifier out, so dirty gets bits 1 and 2
        // (value 6) without asking Q.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when changed has none of bits 1 to 3 set does Q(modifier) decide: true ORs in
            // 4, false ORs in 2.
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 and Q false give dirty 2, and 2 & 0xb equals 2, so A() runs whenever
        // t() is true and ProductDetails is not called.
        if ((dirty & 0xb) == 2 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (useDefaultModifier != 0) {
                modifier = x0.g_2.u_3;
            }
            if (m0.m_2.M()) {
                m0.m_2.X(1048167767, dirty, -1, "com.example.app.ui.main.MainContent (ProduitsDetailsActivity.kt:105)");
            }
            // Only the modifier's bits (dirty & 0xe) are passed on, and the trailing 0 sets no
            // defaults bits, so the resolved modifier is always used.
            ProductDetailsKt.ProductDetails(modifier, startedComposer, dirty & 0xe, 0);
            if (m0.m_2.M()) {
                m0.m_2.W();
            }
        }
        o1_2 scope = startedComposer.y();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            final class MainContentWrapper extends Lambda implements pc.p_2 {
                public MainContentWrapper() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    // Calls MainContent again with the resolved modifier, the original changed
                    // with bit 0 ORed in, and the original defaults.
                    MainContentKt.MainContent(finalModifier, innerComposer, i1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new MainContentWrapper());
        }
    }
}
