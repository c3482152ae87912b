/*
 * Maps a row index to a key by reading that item from the captured list and passing it to
 * keyFactory. List.get throws IndexOutOfBoundsException for an index outside the list.
 */
package ui.components.revendeurs;

import java.util.List;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class ListItemKeyProvider extends Lambda implements l_2 {
    public final l_2 keyFactory;
    public final List items;

    public ListItemKeyProvider(l_2 keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object Q(Object p1) {
        return keyAt(((Number) p1).intValue());
    }

    public final Object keyAt(int index) {
        return keyFactory.Q(items.get(index));
    }
}
