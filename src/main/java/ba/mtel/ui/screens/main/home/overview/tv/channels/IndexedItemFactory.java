/*
 * Turns a list index into a value by passing the element at that index to the captured function's
 * P; TvChannelsScreen hands it to the lazy list as the item-key lambda, and an out-of-range index
 * throws from List.get.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import java.util.List;

import xb.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemFactory extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public IndexedItemFactory(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public Object P(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.P(this.$items.get(index));
    }
}
