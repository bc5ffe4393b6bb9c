/*
 * Shows one layout. After inflation, onCreate calls aspefvxco0, which returns a fixed long for any
 * arguments, and nhyxbpd0 likewise returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybghbjt20Activity extends Activity {
    public static float nhyxbpd0() {
        return 0.34605712f;
    }

    public static long aspefvxco0(float level, String input, float scale, double seed) {
        return -4926881333533242251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ybghbjt20);
        // The result is dropped, so running this after setContentView alters nothing on screen.
        aspefvxco0(0.6742012f, "wngh", 0.31025267f, 0.0625701687088075);
    }
}
