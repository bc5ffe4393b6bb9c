/*
 * Activity that inflates one layout in onCreate. Its four static helpers ignore their inputs and
 * return a fixed int, String or long, or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmuunypk24Activity extends Activity {

    public static int jlehby0(long maskL, float a, long maskH) {
        return -1493322571;
    }

    /**
     * Gives back the same string literal for any a, low and high, so low need not be below high.
     */
    public static String prqaow0(float a, double low, float high) {
        return "gmy";
    }

    /**
     * The body is empty; weight, a, b and value are never read.
     */
    public static void ugfmfqs0(double weight, double a, String b, int value) {}

    public static long ovooajftd0() {
        return 1470369728006584981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        prqaow0(0.66225886F, 0.5563611637374652, 0.05899191F);
        setContentView(R.layout.androidx_customview_view_activity_gmuunypk24);
    }
}
