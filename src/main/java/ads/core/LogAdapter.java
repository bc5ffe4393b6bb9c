package ads.core;

import android.util.Log;

/** Writes the image loader's failures to the log. */
public class LogAdapter {
    private static final String TAG = "ImageLoader";

    public void log(String message) {
        Log.w(TAG, message);
    }
}
