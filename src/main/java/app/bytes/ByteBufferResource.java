/*
 * ResourceHolder around a shared ByteBuffer, plus a factory that wraps any buffer it is given.
 * Nothing is copied: each get rewinds the same buffer to position 0, so every reader starts at the
 * beginning but all share one position.
 */
package app.bytes;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import holder.ResourceHolder;

public class ByteBufferResource implements ResourceHolder<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public ByteBuffer get() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    public static class ByteBufferFactory implements ResourceHolder.ResourceFactory<ByteBuffer> {

        @NonNull
        @Override
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public ResourceHolder<ByteBuffer> build(ByteBuffer resource) {
            return new ByteBufferResource(resource);
        }
    }
}
