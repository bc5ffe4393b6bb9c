/*
 * Sets its layout on creation after calling isValidLabel, which is false for every label;
 * applyCount has an empty body and records nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjcinlx30Activity extends Activity {
    public static void applyCount(boolean flag, int code) { }
    public static boolean isValidLabel(String label) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValidLabel("jcbwwusrk");
        setContentView(R.layout.androidx_core_widget_activity_yjcinlx30);
    }
}
