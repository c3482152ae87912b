/*
 * Key function that returns null for any argument; ItemLookup applies it to every item.
 */
package ui.expiredproducts;

import pc.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoItemKey extends Lambda implements Function1 {
    public static final NoItemKey NO_KEY = new NoItemKey();

    public NoItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object index) {
        return null;
    }
}
