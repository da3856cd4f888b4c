package app.context2;

public interface ElementHandler extends r0.h_2.b_2 {
    /**
     * Implementations receive an ElementReader and look values up by key.
     */
    void applyTo(ElementReader reader);
}
