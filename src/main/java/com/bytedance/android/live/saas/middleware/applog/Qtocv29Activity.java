/*
 * Android screen that calls process with fixed arguments, discards its double, and then sets its
 * layout; the other static helpers are independent, each returning a literal or, for update, doing
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Qtocv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(false,-746394684769125060L,398557649,1594843571552696904L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qtocv29);

    }

    /**
     * No argument is read, so the large long values passed from onCreate take no part in any
     * arithmetic.
     */
    public static double process(boolean foo, long bar, int count, long baz) {
        return 0.34493129682842927;
    }

    public static void update(double foo, boolean bar, boolean baz, float foo2) {
    }

    public static int countItems(long foo, double bar, double baz) {
        return 858759542;
    }

    public static String formatName(double foo) {
        return "jyhcjejll";
    }

    public static double getWeight() {
        return 0.3261036424049013;
    }
}
