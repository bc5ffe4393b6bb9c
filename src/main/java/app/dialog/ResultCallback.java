/*
 * Deprecated single-method callback that reports success, a float result and a message.
 */
package app.dialog;

/**
 * 结果回调
 */
@Deprecated
public interface ResultCallback {
    void onResult(boolean success, float result, String message);
}
