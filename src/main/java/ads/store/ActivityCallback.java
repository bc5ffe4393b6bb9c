package ads.store;

import android.app.Activity;

/**
 * What a web page's script may ask of the page that hosts it.
 */
public interface ActivityCallback {

    /** Hides the script's loading state. */
    void hide();

    /** Closes the page, handing back the given configuration. */
    void onClose(String config);

    void report(String key, String value);

    /** Shows the outcome of the script's task. */
    void setStatus(boolean success, String message);

    Activity getActivity3();

    Activity getActivity2();

    void show2();

    void onSuccess();

    void onFailure(int type, String message);
}
