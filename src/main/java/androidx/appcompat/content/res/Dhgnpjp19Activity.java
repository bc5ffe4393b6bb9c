/*
 * Displays a fixed layout. onCreate calls the nonce helper with a long and drops the result before
 * setting the content view; the other helpers return fixed doubles or an int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhgnpjp19Activity extends Activity {

    public static double computeEstimate(boolean active, double value, long time, boolean flag) {
        return 0.4594915185992434;
    }
    /**
     * Returns the same long for every time passed in, so repeated calls give equal values.
     */
    public static long computeNonce(long time) {
        return -6179181993587041850L;
    }

    public static double computeFraction(float weight) {
        return 0.6235804292398728;
    }
    public static int computeBucket(double value, double value2) {
        return 1724491769;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-8627094632099841637L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dhgnpjp19);
    }
}
