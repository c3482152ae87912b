/*
 * Maps a list index to a key by passing items.get(index) to noKey; with NoItemKey every index
 * yields null. An index outside items throws IndexOutOfBoundsException from List.get.
 */
package ui.expiredproducts;

import java.util.List;

import pc.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final Function1 noKey;
    public final List items;

    public ItemLookup(Function1 noKey, List items) {
        super(1);
        this.noKey = noKey;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        return itemAt(((Number) p1).intValue());
    }

    public final Object itemAt(int index) {
        return noKey.invoke(items.get(index));
    }
}
