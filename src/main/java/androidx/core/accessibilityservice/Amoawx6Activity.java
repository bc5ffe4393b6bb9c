package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amoawx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the scene would behave the same, since processInput never touches the
        // string.
        processInput(false, "tbjd", -5343994354670863673L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_amoawx6);
    }
    /**
     * No argument affects the result; a zero timeout or an empty query still gives the same float.
     */
    public static float computeScale(String query, float threshold, boolean strict, long timeoutMs) {
        return 0.98103523f;
    }
    public static double processInput(boolean force, String scene, long timeoutMs) {
        return 0.3342195975484311;
    }
    public static long readLimit() {
        return 124197893311031145L;
    }
    public static String readTitle() {
        return "bvpdstehh";
    }

}
