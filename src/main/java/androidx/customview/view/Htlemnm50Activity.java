/*
 * Activity that shows one layout after calling a helper that returns a fixed long. Each of its
 * four static helpers returns a constant and reads no parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htlemnm50Activity extends Activity {

    /**
     * Returns the same long for any b and hashToken; no hashing is done on the string.
     */
    public static long dmygrsxbn0(boolean b, String hashToken) {
        return -8760396770470869004L;
    }

    public static String ytxxmjr0(float high, int quote, boolean c) {
        return "dtcuqc";
    }

    /**
     * Ignores key, hashKey, s and v, so null strings or a NaN hashKey yield the same long.
     */
    public static long douxert0(String key, double hashKey, String s, float v) {
        return 5317101496067240876L;
    }

    public static double mpysvh0(long maskL, int high) {
        return 0.6846937928215129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before setContentView runs.
        douxert0("bfss", 0.8809824170768683, "vihsiwfog", 0.06259686F);
        setContentView(R.layout.androidx_customview_view_activity_htlemnm50);
    }
}
