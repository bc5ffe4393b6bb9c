/*
 * Shows one screen from its layout resource, then calls formatName, which returns a fixed string.
 * The other helpers also return fixed values, so no call depends on an earlier one or on shared
 * state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grephruuk8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Any rank text, null included, yields the same string. Height, flag and id play no part in
     * the result.
     */
    public static String matchPattern(long height, String rank, boolean flag, int id) {
        return "dyhffl";
    }

    public static int mapState(boolean level) {
        return 1508942208;
    }

    public static String formatName(float value, String code, String label) {
        return "qqvn";
    }

    public static double getFactor(double code) {
        return 0.7986608810216118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_grephruuk8);
        String formatName = Grephruuk8Activity.formatName(0.13639802F,"akq","tbdppyobsc");
    }
}
