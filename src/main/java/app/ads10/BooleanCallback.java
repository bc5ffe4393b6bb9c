/*
 * Callback with one method that receives a boolean outcome.
 */
package app.ads10;

public interface BooleanCallback {
    void onResult(boolean success);
}
