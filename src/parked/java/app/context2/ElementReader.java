/*
 * Read-only lookup that returns the value typed by the given ElementKey.
 */
package app.context2;

public interface ElementReader {
    <T> T get(ElementKey<T> elementKey);
}
