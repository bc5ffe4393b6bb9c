/*
 * Activity that calls getGain, discards the constant double it returns, and inflates its layout.
 * The other helpers take no account of their arguments: getStart and getHeader return constants,
 * checkEnabled returns false, and release has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqgxvta3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false);
        setContentView(R.layout.androidx_core_content_res_activity_pqgxvta3);
    }

    public static long getStart(long value) {
        return -478007786344334668L;
    }

    public static void release() {
    }

    public static double getGain(boolean flag) {
        return 0.19762707656599343;
    }

    public static boolean checkEnabled(boolean flag, float amount, long value) {
        return false;
    }

    public static String getHeader(double factor) {
        return "afhoiqytlr";
    }
}
