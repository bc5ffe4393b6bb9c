/*
 * Calls an empty static method and then sets the layout on creation. The second helper is not
 * called here and returns true for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbtkd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alvdupc0();
        setContentView(R.layout.androidx_customview_widget_activity_wbtkd36);
    }

    public static boolean ttttyfo0(float weight, boolean active, long token) {
        return true;
    }

    public static void alvdupc0() {
    }
}
