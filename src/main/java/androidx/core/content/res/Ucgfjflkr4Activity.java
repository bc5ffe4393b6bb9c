/*
 * Calls a helper with an empty body, then shows its layout. Each other helper either does nothing
 * or returns a fixed value, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_ucgfjflkr4
 */
public class Ucgfjflkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so this call leaves all state unchanged and the layout is set
        // exactly as it would be without it.
        sviodtsr0(0.11451489F, 0.526743244648353, -1907838002, true);
        setContentView(R.layout.androidx_core_content_res_activity_ucgfjflkr4);
    }

    public static void sviodtsr0(float bufferRatio, double retryCounter, int weight, boolean streamRatio) {
    }

    public static double tgspfu0(float qualityScore) {
        return 0.06666880036053824;
    }

    public static int thruhjt0(String playUrl) {
        return -533662677;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void vypvsok0(boolean sessionId, double bufferRatio, long cdn, String weight) {
    }

    /**
     * Returns the same long for any inputs, negative ints included.
     */
    public static long xkunsglwt0(int weight, long sessionId, float streamRatio, int executionTimeMs) {
        return 6208001953411051547L;
    }
}
