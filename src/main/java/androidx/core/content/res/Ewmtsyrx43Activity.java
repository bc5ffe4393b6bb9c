package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout and then calls a static width helper. Each helper returns a constant that
 * none of its arguments can change.
 */
public class Ewmtsyrx43Activity extends Activity {
    public static double computeOffsetDefault() {
        return 0.675250651525861;
    }

    /**
     * Reports true for every double, including NaN and the infinities.
     */
    public static boolean isInRange(double duration) {
        return true;
    }

    public static float computeWidth(double result, int len, long m) {
        return 0.8310814F;
    }

    public static int computeTag(String state) {
        return 1909088472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ewmtsyrx43);
        Ewmtsyrx43Activity.computeWidth(0.4775554236721906, 2058117598, -130901498669130537L);
    }

}
