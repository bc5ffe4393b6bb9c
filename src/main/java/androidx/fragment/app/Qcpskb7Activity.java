/*
 * Shows one fixed layout after calling hashKey; the hashing, counting and formatting helpers each
 * return a constant and read no argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcpskb7Activity extends Activity {


    /**
     * Every window hashes to the same int, so all keys collide.
     */
    public static int hashKey(long window) {
        return -1055422368;
    }

    public static int countHits(double version, long index) {
        return 86045482;
    }

    public static String describeFlags(boolean enabled, boolean source) {
        return "xyf";
    }

    /**
     * The record fields are not formatted; the same short string comes back each time.
     */
    public static String formatRecord(double level, String factor, boolean visible, long profile) {
        return "bdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcpskb7Activity.hashKey(-3121309966536154073l);
        setContentView(R.layout.androidx_fragment_app_activity_qcpskb7);
    }
}
