/*
 * Holds values in a SparseArray keyed by int. putInt chains, and build returns the same object, so
 * the builder and the built set are one instance. The readers return a typed value only when the
 * stored one fits; otherwise objectValue gives null and the numeric getters give 0.
 */
package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds the int-keyed value sets that the bridges hand back; EMPTY holds nothing.
 */
public class StringUtils2 implements ValueSet {
    public static final ValueSet EMPTY = new StringUtils2();

    private final SparseArray<Object> values = new SparseArray<>();

    public static StringUtils2 builder() {
        return new StringUtils2();
    }

    public StringUtils2 putInt(int key, int value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        return this;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        // isInstance is false for null, so a missing key gives null; an Integer asked for as
        // Long.class also gives null.
        return type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public int intValue(int key) {
        Object value = values.get(key);
        // Any Number converts: after putInt(5, 7), longValue(5) gives 7L and floatValue(5) gives
        // 7.0f, while a missing key gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public long longValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    @Override
    public float floatValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
