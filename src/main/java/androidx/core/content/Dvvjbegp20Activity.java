/*
 * On creation this activity calls bthjiyvhu0, ignores the double it returns and shows its layout.
 * Both static helpers return fixed values whatever their arguments, so calling them in any order
 * gives the same results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvvjbegp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bthjiyvhu0(0.17920631f, "ibrdfud", 133934112, false);
        setContentView(R.layout.androidx_core_content_activity_dvvjbegp20);
    }

    public static double bthjiyvhu0(float base, String prefix, int index, boolean flag) {
        return 0.8293741654574155d;
    }

    public static boolean upawerq0(String prefix, double limit, boolean flag, boolean active) {
        return false;
    }

}
