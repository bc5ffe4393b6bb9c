/*
 * Displays a fixed layout; onCreate reads a constant offset and does not keep it before setting
 * the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjrvimw18Activity extends Activity {

    public static int readOffset() {
        return 136705111;
    }
    /**
     * Empty body; the times, score and weight have no effect.
     */
    public static void applyWindow(long time, long time2, int score, float weight) {
    }
    public static int computeScore(double value, boolean active, double value2, double value3) {
        return 1206294268;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_appcompat_content_res_activity_cjrvimw18);
    }
}
