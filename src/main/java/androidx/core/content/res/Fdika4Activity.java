package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static gain helper. The helpers
 * return fixed float or double constants, or do nothing, and ignore every argument.
 */
public class Fdika4Activity extends Activity {
    public static void applyShift(double output, int total) {
    }

    /**
     * Null strings are accepted, and the float returned is constant.
     */
    public static float computeQuality(String source, long parent, String input, float len) {
        return 0.7959404F;
    }

    public static double computeGain(String request, float token, int timeout) {
        return 0.19756964750179573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdika4Activity.computeGain("qhme", 0.9981394F, 200872006);
        setContentView(R.layout.androidx_core_content_res_activity_fdika4);
    }

}
