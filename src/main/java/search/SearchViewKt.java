/*
 * Binds a full-width text input to one MutableState holding a TextFieldValue. Each edit goes
 * through a remembered callback that writes the new value back to that state, and the input's text
 * and icon colors come from the CustomColorsPalette in LocalCustomColors. The placeholder and
 * leading icon are the fixed lambdas of SearchViewComposableSingletons. A trailing lambda built on
 * each pass shows a clear control only while the state differs from an empty value, and resets the
 * state when used. Changed flags decide whether a pass is skipped, and a restart lambda re-invokes
 * the function with the same state.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import c1.b2_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import d2.m0_2;

import f0.h0_2;
import f0.k1_2;
import f0.l1_2;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

import x.s0_2;

import x1.g0_2;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class SearchViewKt {

    /**
     * mutableState must be non-null, and its value must be a TextFieldValue because getValue is
     * cast to that type. i holds the caller's changed flags, with this parameter's slot in bits 1
     * to 3.
     */
    public static final void SearchView(final MutableState mutableState, Composer composer, final int i) {
        int i2;
        androidx.compose.ui.text.TextStyle textStyle;
        long color;
        long color2;
        long color3;
        long color4;
        long border1;
        long border2;
        long border3;
        long border4;
        Intrinsics.checkNotNullParameter(mutableState, "state");
        Composer composerStartRestartGroup = composer.startRestartGroup(601571569);
        // The composer is asked only when the caller left the slot as 0: 4 means changed, 2
        // unchanged.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(mutableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when the slot reads 2 and skipping is allowed. A forced restart sets bit 0, which
        // makes (i2 & 11) odd, at least 3, so the body then runs.
        if ((i2 & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(601571569, i2, -1, "com.example.iphyto.ui.components.SearchView (SearchView.kt:21)");
            }
            // Read during composition, so this pass shows whatever the state holds now and a later
            // write recomposes it.
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
            androidx.compose.ui.Modifier modifierFillMaxWidth = s0_2.l(x0.g_2.u_3, 0.0f, 1, null);
            // Text is drawn at 20 sp in the palette text color; every other style argument is
            // passed as null or 0.
            textStyle = g0_2.create(((CustomColorsPalette) composerStartRestartGroup.consume(LocalCustomColors.getCurrent())).getTextColor(), TextUnitKt.getSp(20), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            Shape searchBar = RectangleShapeKt.getRectangleShape();
            l1_2 textFieldDefaults = l1_2.a;
            // Each of the four reads calls consume on the same local within one pass, so they
            // yield the same palette text color.
            color = ((CustomColorsPalette) composerStartRestartGroup.consume(LocalCustomColors.getCurrent())).getTextColor();
            color2 = ((CustomColorsPalette) composerStartRestartGroup.consume(LocalCustomColors.getCurrent())).getTextColor();
            color3 = ((CustomColorsPalette) composerStartRestartGroup.consume(LocalCustomColors.getCurrent())).getTextColor();
            color4 = ((CustomColorsPalette) composerStartRestartGroup.consume(LocalCustomColors.getCurrent())).getTextColor();
            // The same call, colors.d(), supplies each of the four positions named border1 to
            // border4.
            b2_2.a_2 colors = b2_2.b;
            border1 = colors.d();
            border2 = colors.d();
            border3 = colors.d();
            border4 = colors.d();

            Composer composer2 = composerStartRestartGroup;
            int i3 = i2;
            // Assembles the colors object from the palette and d() values above; every position
            // not set here is 0L.
            k1_2 textFieldColorsColors = textFieldDefaults.g(color, 0L, border1, color2, 0L, border2, border3, border4, 0L, color3, 0L, 0L, color4, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 14352768, 0, 48, 2092306);
            // Remembers the change callback in a group keyed on mutableState. If a different state
            // object is passed in, a new callback is built that writes to it instead of the old
            // one.
            composer2.startReplaceableGroup(1157296644);
            boolean zChanged = composer2.changed(mutableState);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class ValueChangeLambda extends Lambda<Unit> implements Function1<androidx.compose.ui.text.input.TextFieldValue, Unit> {
                    public ValueChangeLambda() {
                        super(1);
                    }

                    @Override
                    public Unit invoke(androidx.compose.ui.text.input.TextFieldValue textFieldValue2) {
                        updateValue(textFieldValue2);
                        return Unit.INSTANCE;
                    }

                    public final void updateValue(androidx.compose.ui.text.input.TextFieldValue textFieldValue2) {
                        // A null value throws here before the state is written.
                        Intrinsics.checkNotNullParameter(textFieldValue2, "value");
                        // Writing the state recomposes readers such as this function, and the next
                        // pass shows the new text.
                        mutableState.setValue(textFieldValue2);
                    }
                }
                objRememberedValue = new ValueChangeLambda();
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.endReplaceableGroup();
            SearchViewComposableSingletons searchViewComposableSingletons = SearchViewComposableSingletons.INSTANCE;

            // Trailing clear button, shown once the field differs from an empty value
            final class TrailingIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public TrailingIconLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    content(composer3, num);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer3, int i4) {
                    // The trailing lambda has its own skip rule on its own changed bits.
                    if ((i4 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2101773354, i4, -1, "com.example.iphyto.ui.components.SearchView.<anonymous> (SearchView.kt:38)");
                    }
                    // Compares the whole stored value, using equals, against a new one built by
                    // m0_2.create from an empty string. Only when they differ is the clear control
                    // composed, so an empty field shows no trailing content.
                    if (!Intrinsics.areEqual(mutableState.getValue(), m0_2.create("", 0L, null, 6, null))) {
                        final MutableState mutableState2 = mutableState;
                        // Remembered per state object, like the change callback, so clearing
                        // always targets the current state.
                        composer3.startReplaceableGroup(1157296644);
                        boolean zChanged2 = composer3.changed(mutableState2);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            final class ClearLambda extends Lambda<Unit> implements Function0<Unit> {
                                public ClearLambda() {
                                    super(0);
                                }

                                @Override
                                public Unit invoke() {
                                    clear();
                                    return Unit.INSTANCE;
                                }

                                public final void clear() {
                                    // Resets to the same empty value used in the comparison above,
                                    // so the next pass hides the control.
                                    mutableState2.setValue(m0_2.create("", 0L, null, 6, null));
                                }
                            }
                            objRememberedValue2 = new ClearLambda();
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        composer3.endReplaceableGroup();
                        // Hands the clear callback and the Close lambda from
                        // SearchViewComposableSingletons to h0_2.a.
                        h0_2.a((Function0<Unit>) objRememberedValue2, null, false, null, SearchViewComposableSingletons.INSTANCE.getLambda3(), composer3, 24576, 14);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            // Passes the value, the change callback, the full-width modifier, the text style and
            // the placeholder and leading lambdas. It also passes the trailing lambda, keyed
            // 2101773354 like its trace event, the rectangle shape and the colors. The other
            // arguments stay false, null or 0, except one true.
            o1_2.a(textFieldValue, (Function1<m0_2, Unit>) objRememberedValue, modifierFillMaxWidth, false, false, textStyle, null, searchViewComposableSingletons.getLambda1(), searchViewComposableSingletons.getLambda2(),
                    ComposableLambdaKt.composableLambda(composer2, 2101773354, true, new TrailingIconLambda()), false, null, null, null, true, 0, 0, null, searchBar, textFieldColorsColors, composer2, 918552960, 100687872, 244824);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composerStartRestartGroup = composer2;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets a restart lambda.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    content(composer3, num);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer3, int i4) {
                    // Re-invokes with the same state; updateChangedFlags gets i with bit 0 set, so
                    // the restarted pass is not skipped.
                    SearchViewKt.SearchView(mutableState, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }

            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
