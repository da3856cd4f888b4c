/*
 * ElementKey subclass whose only added behavior is requiring a non-null default-value factory.
 */
package app.context2;

import xb.a_2;

import yb.o_2;

public final class LazyElement<T> extends ElementKey<T> {
    public LazyElement(a_2<? extends T> defaultFactory) {
        super(defaultFactory, null);
        o_2.e(defaultFactory, "defaultFactory");
    }
}
