/*
 * Maps a channel to its key string for use as a lazy-list item key; despite the class name it
 * reads getKey, not a genre name, and one shared INSTANCE serves every call.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import app.customer.ChannelList;

import xb.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GenreNameSelector extends Lambda<String> implements Function1<ChannelList.Channel, String> {
    public static final GenreNameSelector INSTANCE = new GenreNameSelector();

    GenreNameSelector() {
        super(1);
    }

    @Override
    public final String P(ChannelList.Channel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
    }
}
