/*
 * Key function that returns null for any item; ListItemKeyProvider wraps it, so every row
 * RevendeurProduitsList builds gets a null key.
 */
package ui.components.revendeurs;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class ListItemKeyNone extends Lambda implements l_2 {
    public static final ListItemKeyNone INSTANCE = new ListItemKeyNone();

    public ListItemKeyNone() {
        super(1);
    }

    @Override
    public final Void Q(Object it) {
        return null;
    }
}
