/*
 * ElementContext backed by one replaceable Element. A key matches only when it is that element's
 * key, and resolve returns that element's value.
 */
package app.context2;

import yb.o_2;

public final class SingleElement extends ElementContext {
    private Element<?> element;

    public SingleElement(Element<?> element) {
        super(null);
        o_2.e(element, "element");
        this.element = element;
    }

    public final void setElement(Element<?> element) {
        o_2.e(element, "<set-?>");
        this.element = element;
    }

    @Override
    public boolean matches(ElementKey<?> key) {
        o_2.e(key, "key");
        // Uses identity, not equals, so an equal but distinct key object does not match.
        return key == element.getKey();
    }

    @Override
    public <T> T resolve(ElementKey<T> key) {
        o_2.e(key, "key");
        // Any other key throws, so callers check matches before resolving.
        if (!(key == element.getKey())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The unchecked cast relies on the key identity check above.
        return (T) element.getValue();
    }
}
