/*
 * Reports a request's string response on success, or an int code, message and flag on failure.
 */
package app.ads6;

public interface RequestCallback {
    void onSuccess(String response);

    void onFailure2(int sid, String message, String flag);

}
