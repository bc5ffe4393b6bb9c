/*
 * Shows one layout on creation after calling a boolean helper that always returns false. Every
 * static helper here returns a constant of its declared type and never reads its arguments, so
 * results do not vary with input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_utwybokkd13
 */
public class Utwybokkd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout setup always happens.
        qucpsmsqa0(false, 0.8681299F, 0.6526318F);
        setContentView(R.layout.androidx_core_content_res_activity_utwybokkd13);
    }

    public static String eouthqcgq0(double playUrl, float weight, long retryCounter, float qualityScore) {
        return "fgceecil";
    }

    /**
     * Returns the same long for any long, float and flag.
     */
    public static long ifj0(long streamRatio, float sessionId, boolean retryCounter) {
        return -4592191387333179734L;
    }

    public static long pvcsg0(boolean weight, int weight1, boolean sessionId, long sessionId1) {
        return 1060086006786029609L;
    }

    /**
     * Returns the same float whatever flag or int is passed.
     */
    public static float qci0(boolean bufferRatio, int weight) {
        return 0.41552424F;
    }

    public static boolean qucpsmsqa0(boolean retryCounter, float playUrl, float weight) {
        return false;
    }
}
