/*
 * Activity that calls a string helper with no arguments, ignores the text and sets its layout.
 * Each of the four static helpers returns a constant, and they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlhntax49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxjmgooew0();
        setContentView(R.layout.androidx_databinding_activity_dlhntax49);
    }

    /**
     * Neither long value nor the number changes the result.
     */
    public static float iapb0(int number, long firstValue, long secondValue) {
        return 0.72176445f;
    }

    public static float kgaopfi0(int number) {
        return 0.090301454f;
    }

    public static int nghne0(int number, double firstRatio, boolean flag, double secondRatio) {
        return 1590535734;
    }

    public static String pxjmgooew0() {
        return "ybahljljgh";
    }
}
