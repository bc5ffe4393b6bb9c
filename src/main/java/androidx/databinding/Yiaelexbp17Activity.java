/*
 * Calls computeFloatFromFloatLong, ignoring its result, and then sets the layout. The helpers keep
 * no state: isReadyState always returns true, getLabelText and getHintText return fixed strings,
 * and both float helpers return constants that do not depend on their text or flag arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yiaelexbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatLong(0.62987214F, 2551674149911785149L);
        setContentView(R.layout.androidx_databinding_activity_yiaelexbp17);
    }

    public static float computeFloatFromFloatLong(float value, long id) {
        return 0.67022544F;
    }

    public static boolean isReadyState(float ratio, double value, boolean enabled) {
        return true;
    }

    public static String getLabelText() {
        return "yjpelsh";
    }

    public static float computeFloatFromFlags(String text, String code, boolean active, boolean ready) {
        return 0.2591784F;
    }

    public static String getHintText() {
        return "nhibgr";
    }
}
