/*
 * Calls computeTotal and ignores the fixed int it returns, then sets a fixed layout. Each of the
 * three static helpers reads none of its parameters and keeps no state, so their results never
 * vary between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qoojgbaea22Activity extends Activity {

    public static String buildName(boolean z, float f) {
        return "jwvmyuum";
    }

    public static double readRatio() {
        return 0.8795272343362198d;
    }

    public static int computeTotal(boolean z, long j, double d, float f) {
        return 1581360157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 4106494812123634448L, 0.22941955040365303d, 0.52509844f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qoojgbaea22);
    }

}
