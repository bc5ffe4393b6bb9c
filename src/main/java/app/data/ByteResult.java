/*
 * Pairs a success flag with a byte array payload; both fields are public and final, and the
 * getters simply return them.
 */
package app.data;

/**
 * Result holder for byte array operations.
 */
public final class ByteResult {
    public final boolean success;
    public final byte[] payload;

    public ByteResult(boolean success, byte[] payload) {
        this.success = success;
        this.payload = payload;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getPayload() {
        return payload;
    }
}
