/*
 * onCreate first hands literals to logStartup, whose body is empty, and then inflates its layout.
 * None of the five static helpers reads an argument or keeps state, so each either does nothing or
 * returns its own constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dbsiblgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup(-1873769730,true,"ydt","fiodcfyst");
        setContentView(R.layout.androidx_loader_app_activity_dbsiblgd2);
    }


    public static void notifyProgress(double value) {
    }


    /**
     * Returns the same double for any attr, t and value.
     */
    public static double computeWeight(String attr, long t, double value) {
        return 0.703801176613814d;
    }


    public static int resolveMode(boolean flag, int code, double value) {
        return -677876626;
    }


    public static void logStartup(int code, boolean key, String attr, String key1) {
    }


    public static float calculateSpacing(int code, float value, int status, String setting) {
        return 0.4394123f;
    }
}
