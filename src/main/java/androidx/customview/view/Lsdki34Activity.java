/*
 * Activity that inflates its layout in onCreate after calling an empty helper. The other two
 * helpers return a fixed int and true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsdki34Activity extends Activity {

    /**
     * Returns one int whatever low, highVal and b are, including a null b.
     */
    public static int xwpwbvu0(int low, long highVal, String b) {
        return 1662295057;
    }

    /**
     * Always returns true for any a, i and f.
     */
    public static boolean mekakguwwy0(double a, int i, float f) {
        return true;
    }

    public static void hxrex0(long highVal, double a, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call leaves all state as it was.
        hxrex0(-6747458918531974022L, 0.4570918634525395, 0.49960434F);
        setContentView(R.layout.androidx_customview_view_activity_lsdki34);
    }
}
