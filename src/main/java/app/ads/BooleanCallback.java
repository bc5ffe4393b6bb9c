/*
 * One-method callback that receives a single boolean result.
 */
package app.ads;

public interface BooleanCallback {

    void onResult(boolean value);
}
