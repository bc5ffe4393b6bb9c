/*
 * Activity that calls computeBalance in onCreate, ignoring the double, then sets its layout; each
 * helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unbedpae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.5861479034331847, true, "lob");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_unbedpae3);
    }

    /**
     * Returns true for any value and tolerance, NaN included, whether strict is true or false.
     */
    public static boolean isAcceptable(double value, boolean strict, double tolerance, long timestamp) {
        return true;
    }

    public static float sampleWeight() {
        return 0.23392582f;
    }

    public static double computeBalance(double amount, boolean includePending, String currency) {
        return 0.2262623174449151;
    }
}
