/*
 * Inflates a fixed layout on creation. Each static helper either does nothing or returns a
 * constant unaffected by its inputs. onCreate calls formatValue and drops the string before
 * setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjijv13Activity extends Activity {
    public static void releaseResources() {
    }
    public static long computeOffset(double first, double second, int count, boolean flag) {
        return -2899237899432850489L;
    }
    public static long computeHash(long seed, double value) {
        return 8944420462565754626L;
    }
    /**
     * Gives the same short string for any double, including NaN or infinity, since the value is
     * not read.
     */
    public static String formatValue(double value) {
        return "ucdo";
    }
    public static long computeSeed(long base, boolean flag) {
        return 3158193958693300583L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.34095664096749834);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mjijv13);
    }
}
