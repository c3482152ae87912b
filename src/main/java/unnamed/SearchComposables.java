/*
 * Defines four composable lambdas for an update notice: a title saying the update is ready to
 * install, and a changelog column with a heading, a spacer and a multi-line list. It also defines
 * the text content of an install button and a cancel button. Each lambda is wrapped once at class
 * load by ComposableLambdaKt.c with its own key and handed out by a getter. Every body follows one
 * pattern: a flag test that may reduce it to composer.A(), then ComposerKt.X/W trace calls gated
 * by ComposerKt.M() around the emitted text.
 */
package unnamed;

import androidx.compose.material3.d0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import composelambda.ComposableLambdaKt;
import composelayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composematerial.MaterialTheme;
import composenode.ComposeUiNode;
import androidx.compose.runtime.Applier;
import composeruntime.ComposablesKt;
import composeruntime.Composer;
import composeruntime.ComposerKt;
import composeruntime.SkippableUpdater;
import composeruntime.Updater;
import composeui.Alignment;
import composeui.Modifier;
import androidx.compose.ui.unit.Density;
import composeunit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import foundationlayout.SizeKt;
import foundationlayout.SpacerKt;

import kotlin.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import ui.theme.LocalCustomColors;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();
    /**
     * Each key passed here reappears in the ComposerKt.X call of the matching body; the two must
     * stay equal.
     */
    public static Function3 updateButtonLambda = ComposableLambdaKt.c(-1851432053, false, UpdateButtonLambda.INSTANCE);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.c(-284674103, false, CancelButtonLambda.INSTANCE);
    public static Function2 updateReadyLambda = ComposableLambdaKt.c(226651620, false, UpdateReadyLambda.INSTANCE);
    public static Function2 changelogLambda = ComposableLambdaKt.c(1010030595, false, ChangelogLambda.INSTANCE);

    /**
     * Row content for a cancel button: the label Annuler in the palette's text colour.
     */
    public static final class CancelButtonLambda extends Lambda implements Function3 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        public CancelButtonLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The three-argument bodies test changed against 81 and 16, and the two-argument ones
            // against 11 and 2. When the test matches and composer.t() is true, only composer.A()
            // runs.
            if ((changed & 81) != 16 || !composer.t()) {
                if (ComposerKt.M()) {
                    ComposerKt.X(-284674103, changed, -1, "ComposableSingletons$SearchKt.lambda-2.<anonymous> (Search.kt:436)");
                }
                // Passes null for the style argument where the title and changelog texts pass a
                // MaterialTheme style, and its final int differs from theirs.
                d0_2.b("Annuler", null, ((CustomColorsPalette) composer.D(LocalCustomColors.getLocal())).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                    return;
                }
                return;
            }
            composer.A();
        }
    }

    /**
     * Column content of the changelog: a heading, a spacer and one text holding all entries.
     */
    public static final class ChangelogLambda extends Lambda implements Function2 {
        public static final ChangelogLambda INSTANCE = new ChangelogLambda();

        public ChangelogLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.t()) {
                if (ComposerKt.M()) {
                    ComposerKt.X(1010030595, changed, -1, "ComposableSingletons$SearchKt.lambda-4.<anonymous> (Search.kt:404)");
                }
                // Inlined Column layout: measure policy, node creation and content.
                composer.e(-483455358);
                // One Modifier.u_3 value serves both as the column's modifier and as the base of
                // the spacer's size modifier.
                androidx.compose.ui.Modifier.Companion modifier = Modifier.u_3;
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.a.e(), composer, 0);
                composer.e(-1323940314);
                Density density = (Density) composer.D(w0_2.e());
                LayoutDirection layoutDirection = (LayoutDirection) composer.D(w0_2.j());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.D(w0_2.n());
                ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.r;
                Function0 nodeConstructor = nodeCompanion.a();
                Function3 skippableContent = LayoutKt.b(modifier);
                // ComposablesKt.c() is called whenever composer.w() is not an Applier; the node
                // setup below follows in either case.
                if (!(composer.w() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer.s();
                // Only the n() branch receives nodeConstructor; otherwise H() is called with no
                // node argument.
                if (composer.n()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.H();
                }
                composer.v();
                Composer updater = Updater.a(composer);
                // The measure policy, density, layout direction and view configuration read above
                // are each written to the node through its own nodeCompanion setter.
                Updater.c(updater, measurePolicy, nodeCompanion.d());
                Updater.c(updater, density, nodeCompanion.b());
                Updater.c(updater, layoutDirection, nodeCompanion.c());
                Updater.c(updater, viewConfiguration, nodeCompanion.f());
                composer.i();
                // The modifier-derived content from LayoutKt.b runs before the column's own texts
                // are emitted.
                skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.e(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // The heading's colour is read once into textColor, while the list text below
                // reads the palette again.
                long textColor = ((CustomColorsPalette) composer.D(LocalCustomColors.getLocal())).getTextColor();
                MaterialTheme materialTheme = MaterialTheme.a;
                int materialThemeFlags = MaterialTheme.b;
                d0_2.b("Journal des modifications:", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, materialThemeFlags).f(), composer, 6, 0, 65530);
                SpacerKt.a(SizeKt.q(modifier, Dp.g(5)), composer, 6);
                // All entries are one string separated by a newline and a dash, so the list is a
                // single text; edit the string to add or change entries. Its style comes from b()
                // on the theme object, and the heading's style from f().
                d0_2.b("- Les données ont été mises à jour à partir du site officiel de l'ONSSA (2023).\n- L'application est maintenant complètement sans publicité.\n- L'interface utilisateur a été simplifiée avec la prise en charge des modes sombre et clair.\n- Correction de quelques bugs et amélioration de l'application.", null, ((CustomColorsPalette) composer.D(LocalCustomColors.getLocal())).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, materialThemeFlags).b(), composer, 6, 0, 65530);
                // Three N() calls match the three e(...) calls above, with O() between the first
                // and the second; keep the counts equal when adding groups inside the column.
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                if (ComposerKt.M()) {
                    ComposerKt.W();
                    return;
                }
                return;
            }
            composer.A();
        }
    }

    /**
     * Row content for the install button; unlike Annuler, it uses the palette's getOnBackground
     * colour.
     */
    public static final class UpdateButtonLambda extends Lambda implements Function3 {
        public static final UpdateButtonLambda INSTANCE = new UpdateButtonLambda();

        public UpdateButtonLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.t()) {
                if (ComposerKt.M()) {
                    ComposerKt.X(-1851432053, changed, -1, "ComposableSingletons$SearchKt.lambda-1.<anonymous> (Search.kt:423)");
                }
                d0_2.b("Installer la mise à jour", null, ((CustomColorsPalette) composer.D(LocalCustomColors.getLocal())).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                    return;
                }
                return;
            }
            composer.A();
        }
    }

    /**
     * Title text stating the update is ready, styled with the same f() theme style as the
     * changelog heading.
     */
    public static final class UpdateReadyLambda extends Lambda implements Function2 {
        public static final UpdateReadyLambda INSTANCE = new UpdateReadyLambda();

        public UpdateReadyLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.t()) {
                if (ComposerKt.M()) {
                    ComposerKt.X(226651620, changed, -1, "ComposableSingletons$SearchKt.lambda-3.<anonymous> (Search.kt:397)");
                }
                d0_2.b("La mise à jour est prête à être installée", null, ((CustomColorsPalette) composer.D(LocalCustomColors.getLocal())).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(composer, MaterialTheme.b).f(), composer, 6, 0, 65530);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                    return;
                }
                return;
            }
            composer.A();
        }
    }

    /**
     * The getters read public non-final static fields, so an assignment to a field elsewhere
     * changes what its getter returns.
     */
    public final Function2 getChangelogLambda() {
        return changelogLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function3 getUpdateButtonLambda() {
        return updateButtonLambda;
    }

    public final Function2 getUpdateReadyLambda() {
        return updateReadyLambda;
    }
}
