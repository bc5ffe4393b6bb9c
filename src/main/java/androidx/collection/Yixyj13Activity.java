/*
 * An Activity that calls scaleValue and then inflates its layout. The other helpers map any
 * inputs, null strings included, to fixed results without touching fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yixyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8146056050952984654L);
        setContentView(R.layout.androidx_collection_activity_yixyj13);
    }

    public static long getOffset(int timezone, int offset) {
        return -188547300819239923L;
    }

    /**
     * The timeout is not read, so the call in onCreate gets the same float it would get for zero
     * or a negative value, and the result is dropped.
     */
    public static float scaleValue(long timeout) {
        return 0.29434156F;
    }

    public static float computeBias(long days, double level, String runId, float threshold) {
        return 0.829432F;
    }

    public static boolean shouldRetry(float cap, String name, boolean score) {
        return true;
    }

}
