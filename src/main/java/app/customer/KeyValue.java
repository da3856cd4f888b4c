/*
 * Pairs two nullable strings; neither equals nor hashCode is overridden, so instances compare by
 * reference.
 */
package app.customer;

public final class KeyValue {
    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
