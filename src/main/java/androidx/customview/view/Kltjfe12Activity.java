/*
 * Activity that shows one layout after calling a helper that returns false for any pair of
 * strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kltjfe12Activity extends Activity {

    public static int psokc0() {
        return -1088560825;
    }

    /**
     * Always returns false; userName and pwd are never compared or stored.
     */
    public static boolean tcamq0(String userName, String pwd) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setContentView runs regardless.
        tcamq0("kjwk", "srbyii");
        setContentView(R.layout.androidx_customview_view_activity_kltjfe12);
    }
}
