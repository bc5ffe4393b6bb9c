/*
 * This activity calls lerm0 with two doubles, drops the float it returns and then shows its
 * layout. lerm0 gives the same float for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hnovfert16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerm0(0.9440012816577875d, 0.5272806492152965d);
        setContentView(R.layout.androidx_core_content_activity_hnovfert16);
    }

    public static float lerm0(double limit, double scale) {
        return 0.72678035f;
    }

}
