/*
 * A map from Option to value that serves as a cache Key. updateDiskCacheKey gives each entry's
 * value to its Option's updater in map order. get falls back to the Option's default when the map
 * has no entry for it. equals and hashCode delegate to the map.
 */
package load;

import com.bumptech.glide.load.Key;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

public final class Options implements Key { private final ArrayMap<Option, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option key = values.keyAt(i);
            Object value = values.valueAt(i);

            applyUpdate(key, value, messageDigest);
        }
    }

    private static void applyUpdate(Option option, Object value, MessageDigest messageDigest) {
        option.update(value, messageDigest);
    }

    public Object get(Option option) {
        // containsKey is checked first, so an entry explicitly set to null returns null rather
        // than the default.
        return values.containsKey(option) ? values.get(option) : option.getValue();
    }

    public void putAll(Options other) {
        // Entries from other replace values here whose keys are equal, and Option equality depends
        // on the key string alone.
        values.putAll((SimpleArrayMap<Option, Object>) other.values);
    }

    public Options put(Option option, Object value) {
        values.put(option, value);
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
        return "Options{" + "values=" + values + '}';
    }

}
