package app.util;

/**
 * A single-method callback that receives one string result.
 */
public interface StringCallback {
    void onResult(String data);
}
