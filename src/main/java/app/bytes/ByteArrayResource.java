package app.bytes;

import androidx.annotation.NonNull;

import bytes.ByteArrays;

import engine.SizedResource;

public class ByteArrayResource implements SizedResource<byte[]> {

    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = ByteArrays.copyOf(data);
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
