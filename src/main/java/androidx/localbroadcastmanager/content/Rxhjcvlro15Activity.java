/*
 * Activity that sets its layout and then calls stampTime, discarding the long; the three helpers
 * return fixed values independent of their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxhjcvlro15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rxhjcvlro15);
        stampTime(0.30542581388034595, -1547474802104864642L);
    }

    public static double computeFactor(int level) {
        return 0.48436826321160753;
    }

    public static String formatHeader(int section, double version, long timestamp) {
        return "gnefqpxed";
    }

    /**
     * The offset is not added to timestamp, so the result is -4546144831045923808L for every pair
     * of arguments.
     */
    public static long stampTime(double offset, long timestamp) {
        return -4546144831045923808L;
    }
}
