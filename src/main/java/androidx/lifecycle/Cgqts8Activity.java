/*
 * Activity that calls fetchVersion on creation, drops the string, and inflates its layout; the
 * other static helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgqts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.androidx_lifecycle_activity_cgqts8);
    }

    public static String fetchVersion() {
        return "yqnxg";
    }

    public static double estimateLoad(boolean trim, int flow) {
        return 0.853535488697376;
    }

    /**
     * Does not combine name and hash; a fixed string comes back even when either is null.
     */
    public static String joinPaths(String name, String hash) {
        return "dwsx";
    }

    /**
     * Returns true for every alias, including null.
     */
    public static boolean isSupported(String alias) {
        return true;
    }

    public static float readTemperature(boolean deflate) {
        return 0.15053356f;
    }

}
