package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate after calling a static multiplier helper. All the helpers return
 * fixed long, string, float or int constants and read neither their arguments nor any field.
 */
public class Fdbqxqhg27Activity extends Activity {
    public static long computeExpiry(boolean isActive) {
        return -271839040294493396L;
    }

    public static String readSuffix() {
        return "inn";
    }

    public static float computeMultiplier() {
        return 0.7020367F;
    }

    /**
     * None of the four inputs takes part; the int returned is constant.
     */
    public static int computeOverlap(float total, long token, float limit, float duration) {
        return 1378678359;
    }

    public static String buildPrefix(int age, String source) {
        return "bbxjpsebch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdbqxqhg27Activity.computeMultiplier();
        setContentView(R.layout.androidx_core_content_res_activity_fdbqxqhg27);
    }

}
