/*
 * Calls computeGroupId with a literal string and discards the int before inflating its layout. The
 * other helpers are not called from onCreate; each returns a constant, except logDispatch, which
 * does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpfudijb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroupId("vemvesyitg");
        setContentView(R.layout.androidx_loader_app_activity_lpfudijb3);
    }


    public static String getTitleText() {
        return "widwbqbaj";
    }


    public static int computeGroupId(String attr) {
        return 1446468824;
    }


    public static int computeSpan(boolean flag, float value) {
        return 290691307;
    }


    /**
     * Returns false whatever t, attr, value or flag are.
     */
    public static boolean isTimedOut(long t, String attr, double value, boolean flag) {
        return false;
    }


    public static void logDispatch(double code, boolean key, String attr, float value) {
    }
}
