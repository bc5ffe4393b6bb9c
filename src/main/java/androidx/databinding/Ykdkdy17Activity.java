/*
 * Calls buildTextFromLong before inflating the layout and drops the returned string. Every helper
 * here returns a literal. The two default getters take nothing, while computeDoubleFromPair and
 * buildTextFromLong accept arguments without reading them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykdkdy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromLong(-6243599545135094810L, false);
        setContentView(R.layout.androidx_databinding_activity_ykdkdy17);
    }

    public static double computeDoubleDefault() {
        return 0.9438002976083921;
    }

    public static double computeDoubleFromPair(double first, float second) {
        return 0.9387540187871438;
    }

    public static long computeLongDefault() {
        return 3473696005133321330L;
    }

    public static String buildTextFromLong(long val, boolean enabled) {
        return "hvdnllvv";
    }
}
