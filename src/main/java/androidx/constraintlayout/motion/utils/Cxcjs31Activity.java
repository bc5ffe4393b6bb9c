/*
 * Inflates a fixed layout, then calls the three-argument fixedString and keeps none of its text.
 * Every helper here returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxcjs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cxcjs31);
        fixedString(0.8389077455843081, 0.9914509F, "jqvxxor");
    }

    /**
     * The no-argument overload returns different text from the three-argument one called in
     * onCreate.
     */
    public static String fixedString() {
        return "qwrwveox";
    }

    public static float fixedFloat() {
        return 0.66692346F;
    }

    public static String fixedString(double doubleValue, float floatValue, String text) {
        return "bbkg";
    }
}
