/*
 * Shows a multi-criteria filter dialog whose body is AlertDialogSearchKt.AlertDialogSearch, bound
 * to seven MutableState holders: the open flag and six filter values. The function records which
 * parameters changed in a dirty mask and skips the pass when none did. Otherwise it passes several
 * things to material3 c_2.b: a remembered dismiss callback, the three fixed slots from
 * AlertDialogComposableSingletons, a content lambda, a rounded shape and the palette background
 * color. Dismissing only writes false to openDialog. Each pass ends by registering a restart
 * lambda so the runtime can call the function again with the same states.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

public abstract class AlertDialogMulticritereKt {

    /**
     * Every state must be non-null. i carries the caller's changed flags, three bits per parameter
     * in declaration order starting at bit 1. It is passed back on restart with bit 0 set.
     */
    public static final void AlertDialogMulticritere(final MutableState openDialog,
                                                     final MutableState societe,
                                                     final MutableState matiereActive,
                                                     final MutableState usage,
                                                     final MutableState culture,
                                                     final MutableState nomcommercial,
                                                     final MutableState categorie,
                                                     Composer composer,
                                                     final int i) {
        int i2;
        Composer composerStartRestartGroup;

        // Null checks run before startRestartGroup, so a failing argument throws without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(societe, "societe");
        Intrinsics.checkNotNullParameter(matiereActive, "matiereActive");
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(culture, "culture");
        Intrinsics.checkNotNullParameter(nomcommercial, "nomcommercial");
        Intrinsics.checkNotNullParameter(categorie, "categorie");

        // Opens the restart group closed by endRestartGroup at the end; both the skip and the
        // compose branch reach that call.
        Composer composerStartRestartGroup2 = composer.startRestartGroup(2055988204);
        // Only when the caller left openDialog's slot as 0 is the composer asked: 4 if the value
        // changed, 2 if not. A non-zero slot is kept as given.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup2.changed(openDialog) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later parameter repeats this in the next three-bit slot. societe uses 16/32,
        // matiereActive 128/256, and so on up to categorie at 524288/1048576.
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup2.changed(societe) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup2.changed(matiereActive) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerStartRestartGroup2.changed(usage) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerStartRestartGroup2.changed(culture) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerStartRestartGroup2.changed(nomcommercial) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerStartRestartGroup2.changed(categorie) ? 1048576 : 524288;
        }
        // Final copy so DialogContentLambda can forward the parameter slots to AlertDialogSearch.
        final int dirty = i2;
        // If all seven slots read unchanged, the masked value is 2+16+128+1024+8192+65536+524288 =
        // 599186. Only then, and only while the composer allows skipping, is the body skipped.
        if ((i2 & 2995931) != 599186 || !composerStartRestartGroup2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2055988204, i2, -1, "com.example.iphyto.ui.components.AlertDialogMulticritere (AlertDialog.kt:12)");
            }
            // The RoundedCornerShape is built from the value 8 through c0 and j2 helpers and
            // passed unchanged to the dialog call.
            androidx.compose.foundation.shape.RoundedCornerShape shapeRoundedCornerShape = c0.g_2.b(c0.c_2.b(j2.g_2.g(8)));
            // The background color is read through consume on LocalCustomColors at composition
            // time, from the CustomColorsPalette in effect here.
            long backgroundColor = ((CustomColorsPalette) composerStartRestartGroup2.consume(LocalCustomColors.getCurrent())).getBackgroundColor();
            // Keeps the dismiss callback in a replaceable group keyed on openDialog. A new
            // callback is built only when openDialog changed or nothing is stored yet; otherwise
            // the stored instance is reused.
            composerStartRestartGroup2.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup2.changed(openDialog);
            Object objRememberedValue = composerStartRestartGroup2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Closes the dialog on dismiss
                final class DismissLambda extends Lambda<Unit> implements Function0<Unit> {
                    public DismissLambda() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        reset();
                        return Unit.INSTANCE;
                    }

                    public final void reset() {
                        // Only ever writes false; this callback never reopens the dialog.
                        openDialog.setValue(Boolean.FALSE);
                    }
                }
                objRememberedValue = new DismissLambda();
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue);
            }
            // Must pair with the startReplaceableGroup above before any other group starts.
            composerStartRestartGroup2.endReplaceableGroup();
            AlertDialogComposableSingletons alertDialogComposableSingletons = AlertDialogComposableSingletons.INSTANCE;

            // Dialog body with the filter fields
            final class DialogContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public DialogContentLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    content(composer2, num);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i3) {
                    // Skips the content group when its own low changed bits read 2 and skipping is
                    // allowed.
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-210555649, i3, -1, "com.example.iphyto.ui.components.AlertDialogMulticritere.<anonymous> (AlertDialog.kt:31)");
                    }
                    // OR-ing the seven masked slots rebuilds dirty's bits 1 to 21 without bit 0.
                    // AlertDialogSearch therefore gets the same per-parameter changed flags, in
                    // the same argument order.
                    AlertDialogSearchKt.AlertDialogSearch(openDialog, societe, matiereActive, usage, culture, nomcommercial, categorie, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & dirty) | (3670016 & dirty));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            Composer composerStartRestartGroup3 = composerStartRestartGroup2;

            // The content lambda is created with key -210555649, the same key DialogContentLambda
            // passes to traceEventStart. The three slot lambdas come from the singleton holder
            // rather than being rebuilt on each pass.
            androidx.compose.material3.c_2.b((Function0<Unit>) objRememberedValue, alertDialogComposableSingletons.getLambda1(),
                    null, alertDialogComposableSingletons.getLambda2(), null, alertDialogComposableSingletons.getLambda3(),
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup3, -210555649, true, new DialogContentLambda()),
                    shapeRoundedCornerShape, backgroundColor, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup3, 1772592, 0, 15892);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composerStartRestartGroup = composerStartRestartGroup3;
        } else {
            composerStartRestartGroup = composerStartRestartGroup2;
            // Skipped pass: skipToGroupEnd keeps the previous output in place.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    content(composer2, num);
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i3) {
                    // Re-invokes with the same seven states. updateChangedFlags is given i with
                    // bit 0 set, so the restarted pass is forced instead of skipped.
                    AlertDialogMulticritereKt.AlertDialogMulticritere(openDialog, societe, matiereActive, usage, culture, nomcommercial, categorie, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }

            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
