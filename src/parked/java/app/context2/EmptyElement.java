/*
 * Singleton ElementContext that holds no element, so no key ever matches.
 */
package app.context2;

import yb.o_2;

public final class EmptyElement extends ElementContext {
    public static final EmptyElement INSTANCE = new EmptyElement();

    private EmptyElement() {
        super(null);
    }

    @Override
    public boolean matches(ElementKey<?> key) {
        o_2.e(key, "key");
        return false;
    }

    @Override
    public <T> T resolve(ElementKey<T> key) {
        o_2.e(key, "key");
        // Resolving against the empty context always fails, so callers must check matches first.
        throw new IllegalStateException("".toString());
    }
}
