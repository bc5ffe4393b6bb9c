/*
 * Shows one layout after calling ddxka0, whose constant double is not used. Both static methods
 * ignore any input and return fixed numbers, sharing no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awxsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddxka0("dqkbjuno", 0.3301889468359518, "dyicil", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awxsh7);
    }

    public static double ddxka0(String text, double ratio, String otherText, boolean flag) {
        return 0.034335708751886074;
    }

    public static int iyioffl0() {
        return -608270783;
    }
}
