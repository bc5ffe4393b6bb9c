/*
 * Declares a callback with no arguments and one method for each outcome, success or failure.
 */
package app.bridge;

public interface TaskCallback {
    void onSuccess();
    void onFailure();
}
