/*
 * Receives a single string result through onResult.
 */
package app.qualenex;

public interface StringCallback {
    void onResult(String name);
}
