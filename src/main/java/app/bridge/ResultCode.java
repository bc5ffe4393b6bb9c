/*
 * Declares a one-method result callback and its integer codes: zero means success, one means
 * pending, and negative values mean unknown, error, timeout or cancelled.
 */
package app.bridge;

public interface ResultCode {
    public static final int CODE_CANCELLED = -4;

    public static final int CODE_ERROR = -2;

    public static final int CODE_PENDING = 1;

    public static final int CODE_SUCCESS = 0;

    public static final int CODE_TIMEOUT = -3;

    public static final int CODE_UNKNOWN = -1;

    public void onResult(boolean success, int flag, String uid);
}
