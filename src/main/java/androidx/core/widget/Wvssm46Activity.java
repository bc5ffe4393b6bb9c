/*
 * Sets its layout when created after calling computeToken; every helper returns a constant, with
 * nameOne and nameTwo giving two distinct fixed strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvssm46Activity extends Activity {
    public static long computeToken(double rate, float level, float factor, double bias) { return 872381302958138610L; }
    public static String nameOne() { return "ljygchxtby"; }
    public static String nameTwo() { return "qcdpykbybe"; }
    public static long mergeStamp(double value, long stamp, boolean flag, boolean fallback) { return -4496486273603044729L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeToken returns the same long for any rate, level, factor and bias; it runs after
        // super.onCreate, which Activity requires before other setup.
        computeToken(0.23710047679379365, 0.30522662f, 0.8183489f, 0.9661418573756236);
        setContentView(R.layout.androidx_core_widget_activity_wvssm46);
    }
}
