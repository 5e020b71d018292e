/*
 * A named option whose identity is its key string alone: equals and hashCode use only the key, so
 * Options with the same key but different values or updaters are equal. The value is a default
 * that callers read with getValue. update passes the key's bytes, a supplied value and a digest to
 * the updater, which keyOf and keyWithValue set to a no-op.
 */
package load;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

/**
 * Options built with this updater add nothing to a digest.
 */
public final class Option { private static final CacheKeyUpdater EMPTY_UPDATER = new CacheKeyUpdater() {
        @Override
        public void update(
                byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };

    private final String key;

    private final Object value;

    private final CacheKeyUpdater updater;

    public interface CacheKeyUpdater {
        void update(
                byte[] keyBytes, Object value, MessageDigest messageDigest);
    }

    public static Option of(String key, Object value,
                                                      CacheKeyUpdater updater) {
        return new Option(key, value, updater);
    }

    private Option(String key, Object value, CacheKeyUpdater updater) {
        // checkNotEmpty rejects a null or empty key, and checkNotNull rejects a null updater.
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = Preconditions.checkNotNull(updater);
    }

    private static CacheKeyUpdater defaultUpdater() {
        return EMPTY_UPDATER;
    }

    public static Option keyOf(String key) {
        return new Option(key, /*value=*/ null, Option.defaultUpdater());
    }

    public static Option keyWithValue(String key, Object value) {
        return new Option(key, value, Option.defaultUpdater());
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    public void update(Object o, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), o, messageDigest);
    }
    /**
     * The field is volatile and filled lazily. Two threads may both encode the key, but both store
     * equal arrays, so the race only repeats work.
     */
    private volatile byte[] keyBytes;
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

}
