/*
 * One-argument function that ignores its input and returns null; as the content-type selector it
 * gives all list rows the same null type.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import xb.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Void P(Object it) {
        return null;
    }
}
