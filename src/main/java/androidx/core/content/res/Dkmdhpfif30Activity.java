package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout and then calls a static helper that returns a fixed double. Every helper
 * here returns a constant and reads no argument or field.
 */
public class Dkmdhpfif30Activity extends Activity {
    public static float computeScore(long len, String input, float sum, long score) {
        return 0.8093466F;
    }

    public static boolean isReady(long ts) {
        return false;
    }

    public static double computeRatioDefault() {
        return 0.8861199379360758;
    }

    public static int readRevision() {
        return 1107345752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_dkmdhpfif30);
        // This call comes after setContentView, but it touches no view, so moving it changes
        // nothing.
        Dkmdhpfif30Activity.computeRatioDefault();
    }

}
