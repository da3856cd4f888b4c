package image.transform;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * One shared instance serves every T, because it never reads its arguments and adds nothing to
     * the digest.
     */
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(
                        byte[] keyBytes, Object value, MessageDigest messageDigest) {
                    // Do nothing.
                }
            };
    private final String key;
    private final T value;
    private final CacheKeyUpdater<T> updater;

    /**
     * The field is volatile, so a thread that sees a non-null value also sees the array contents.
     * Two threads may both encode the key, but they store equal bytes.
     */
    private volatile byte[] keyBytes;

    /**
     * Returns an {@link Option} for an optional parameter with the given key, default value and
     * {@link CacheKeyUpdater}.
     *
     * @param key          A string that uniquely identifies the given parameter.
     * @param defaultValue An object to be used when the parameter is not explicitly set via
     *                     {@link Options#set} (can be null).
     * @param updater      A {@link CacheKeyUpdater} to be used to generate keys from the parameter
     *                     value.
     */
    public static <T> Option<T> memo(
            String key, T defaultValue, CacheKeyUpdater<T> updater) {
        return new Option<>(key, defaultValue, updater);
    }

    @SuppressWarnings("unchecked")
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    private Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        this.key = x6.k_2.b(key);
        this.value = defaultValue;
        this.updater = x6.k_2.d(updater);
    }

    // Encodes the key once and reuses the bytes afterwards.
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    /**
     * Returns an {@link Option} for an optional parameter with the given {@code key}, no default
     * value and an updater that leaves the cache key unchanged.
     *
     * @param key A string that uniquely identifies the given parameter.
     */
    public static <T> Option<T> disk(String key) {
        // The default value is null, so Options.get returns null for this option unless it is set.
        return new Option<>(key, /* defaultValue= */ null, Option.<T>emptyUpdater());
    }

    /**
     * Returns an {@link Option} for an optional parameter with the given {@code key}, {@code
     * defaultValue} and an updater that leaves the cache key unchanged.
     *
     * @param key          A string that uniquely identifies the given parameter.
     * @param defaultValue An object to be used when the parameter is not explicitly set via
     *                     {@link Options#set} (can be null).
     */
    public static <T> Option<T> memory(String key, T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use only the key. Two options with the same key but different
        // defaults or updaters are equal and share one entry in Options.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    /**
     * The updater always receives the encoded key bytes, so options with different keys feed
     * different bytes into the digest even for equal values.
     */
    public void update(T value, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + '\'' + '}';
    }

    /**
     * Updates a cache key digest from an option's key bytes and value.
     *
     * @param <T> The type that will be used to update the cache key.
     */
    public interface CacheKeyUpdater<T> {
        void update(
                byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
