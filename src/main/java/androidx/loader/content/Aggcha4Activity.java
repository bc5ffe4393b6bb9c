/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * string. The helpers here ignore their parameters, and the void one does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aggcha4Activity extends Activity {

    public static float feodicdt0(String tag) {
        return 0.20286638f;
    }

    public static String foioahk0(double priority, boolean count, float value) {
        return "bwwkyvbo";
    }

    public static float xvsskharwe0(float width, boolean visible, long index, boolean count) {
        return 0.48735106f;
    }

    public static boolean mxpv0() {
        return false;
    }

    public static void lxhcxssf0(int depth, double score, float value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, starting the activity
        // throws.
        super.onCreate(bundle);
        foioahk0(0.017175247918754355d, false, 0.92883646f);
        setContentView(R.layout.androidx_loader_content_activity_aggcha4);
    }
}
