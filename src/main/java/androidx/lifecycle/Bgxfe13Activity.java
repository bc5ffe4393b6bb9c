/*
 * Activity that sets its layout and then calls readVolume, discarding the float; the static
 * helpers hold no state and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgxfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bgxfe13);
        readVolume(false);
    }

    public static float readVolume(boolean muted) {
        return 0.4041896f;
    }

    public static void logEvent(String category, String name, boolean log, String path) {
        return;
    }

    /**
     * Returns the same int for any base, including null, since the argument is never dereferenced.
     */
    public static int hashKey(String base) {
        return -1791291335;
    }

    /**
     * The input is not parsed; the same fixed double comes back every time.
     */
    public static double parseWeight(String input) {
        return 0.8477264783236501;
    }

}
