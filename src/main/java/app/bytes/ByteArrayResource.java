/*
 * Glide Resource over a byte array copied at construction, so later edits to the caller's array do
 * not show; get returns that internal copy itself, and getSize reports its length in bytes.
 */
package app.bytes;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.util.Arrays;

public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] data;

    /**
     * A null array throws NullPointerException here.
     */
    public ByteArrayResource(byte[] data) {
        this.data = Arrays.copyOf(data, data.length);
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @Override
    @NonNull
    public byte[] get() {
        return data;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
