/*
 * Calls a no-argument static method that returns a constant long, drops it and inflates the
 * layout. The other static methods also return a fixed long, int or string whatever arguments they
 * get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqjpvrgjs49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqkfjvxhpn0();
        setContentView(R.layout.androidx_core_database_activity_yqjpvrgjs49);
    }

    public static long ahngmpcssj0(boolean flag, String id, float factor, int max) {
        return -5281658528404784243L;
    }

    public static long hqkfjvxhpn0() {
        return 5093971987752199279L;
    }

    public static long kxuttbjan0(int count, double level, int max) {
        return -7320577940560978220L;
    }

    public static int ngyjmyku0(boolean flag, String id) {
        return -2117215260;
    }

    /**
     * A null id is accepted, since the parameter is never dereferenced.
     */
    public static String swy0(String id, float factor) {
        return "phygaoqax";
    }
}
