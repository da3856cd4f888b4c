/*
 * Helper that wraps a default-value factory in a new LazyElement key.
 */
package app.context2;

import xb.a_2;

import yb.o_2;

public final class DefaultElementKt {
    public static final <T> LazyElement<T> lazyElement(a_2<? extends T> defaultFactory) {
        o_2.e(defaultFactory, "defaultFactory");
        return new LazyElement<>(defaultFactory);
    }
}
