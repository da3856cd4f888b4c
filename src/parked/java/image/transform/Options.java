/*
 * A keyed set of Option values that lookups and disk cache keys are built from. Lookups fall back
 * to each option's default, and equality and hashing depend only on the stored values.
 */
package image.transform;

import java.security.MessageDigest;

public final class Options implements Key {
    /**
     * Keyed by Option, whose equals and hashCode use only its key string.
     */
    private final l.a_2<Option<?>, Object> values = new x6.b_2<>();

    private static <T> void updateEntry(
            Option<T> option, Object value, MessageDigest messageDigest) {
        option.update((T) value, messageDigest);
    }

    /**
     * Feeds each stored option's key bytes and value to that option's updater. Options made by
     * disk or memory use an updater that does nothing, so they leave the digest unchanged.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> option = values.i(i);
            Object value = values.n(i);
            updateEntry(option, value, messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // containsKey is tested rather than a null result, so an option explicitly set to null
        // returns null instead of its default.
        return values.containsKey(option) ? (T) values.get(option) : option.getValue();
    }

    public void putAll(Options other) {
        values.j(other.values);
    }

    public <T> Options set(Option<T> option, T value) {
        values.put(option, value);
        // Returning this allows chained calls such as options.set(a, x).set(b, y).
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
