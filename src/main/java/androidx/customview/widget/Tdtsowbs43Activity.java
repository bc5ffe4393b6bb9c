/*
 * Calls a helper that returns true for any depth value and keeps nothing from the call, then sets
 * the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdtsowbs43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnx0(421094067);
        setContentView(R.layout.androidx_customview_widget_activity_tdtsowbs43);
    }

    public static boolean wnx0(int depth) {
        return true;
    }
}
