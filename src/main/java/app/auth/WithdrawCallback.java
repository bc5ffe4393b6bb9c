package app.auth;

/**
 * Told whether the user may withdraw now, with a code (1 or 0 when yes, negative when not) and a message.
 */
public interface WithdrawCallback {
    void onResult(boolean success, int code, String msg);
}
