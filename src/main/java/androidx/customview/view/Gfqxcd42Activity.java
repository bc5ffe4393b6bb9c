/*
 * Activity whose onCreate sets one layout and then calls a helper that always returns false. No
 * static helper reads its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfqxcd42Activity extends Activity {

    public static boolean apoyjjwnkk0() {
         return false;
    }

    public static boolean cpmp0() {
        return true;
    }

    /**
     * Returns one fixed long whatever highVal, lowVal and mask hold, so those values need no range
     * check.
     */
    public static long odif0(boolean z, double highVal, double lowVal, int mask) {
        return 3140897623537207496L;
    }

    public static float jfgwwkxtbp0(long v, boolean z, double v1, boolean z1) {
        return 0.499314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gfqxcd42);
        // Runs after the layout is set and its false result is dropped, so moving it earlier
        // leaves the screen unchanged.
        apoyjjwnkk0();
    }
}
