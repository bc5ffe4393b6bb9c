package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnyphgvc33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_gnyphgvc33);
        // Runs after setContentView; the empty body writes nothing.
        logEntry(8.4395736E-1f, 6724259577783207195L, "xvvxdg");
    }

    /**
     * Returns a fixed key for any val and key, a null key included.
     */
    public static long deriveKey(double val, String key) {
        return -4143079970561986560L;
    }

    /**
     * Empty body; delta, base and tag are never read.
     */
    public static void logEntry(float delta, long base, String tag) {
    }
}
