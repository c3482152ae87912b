/*
 * Content lambda for the rounded search card in ExpiredProducts. It forwards the query state and
 * the help-dialog flag to ExpiredSearchView.
 */
package ui.expiredproducts;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerKt;
import m0.MutableState;

import pc.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchContent extends Lambda implements Function2 {
    public final MutableState state;

    public final MutableState showSearchHelpDialog;

    public SearchContent(MutableState state, MutableState showSearchHelpDialog) {
        super(2);
        this.state = state;
        this.showSearchHelpDialog = showSearchHelpDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // & binds before ^, so this is the same (i & 0xb) == 2 test used by the other content
        // lambdas.
        if ((i & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.X(1856578943, i, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredProducts.<anonymous>.<anonymous> (ExpiredProducts.kt:77)");
            }
            // 54 equals 6 | 0x30, so ExpiredSearchView finds both of its flag fields set and calls
            // Q on neither argument. Its bypass then depends only on composer.t().
            ExpiredProductsKt.ExpiredSearchView(state, showSearchHelpDialog, composer, 54);
            if (ComposerKt.M()) {
                ComposerKt.W();
                return;
            } else {
                return;
            }
        }
    }

}
