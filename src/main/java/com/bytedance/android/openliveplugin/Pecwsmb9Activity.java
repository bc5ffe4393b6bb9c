/*
 * Sets its layout when created and does nothing else. Its four static helpers are not called from
 * onCreate, and each returns a literal that ignores its arguments, so none of them can affect the
 * screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pecwsmb9Activity extends Activity {

    public static long deriveId(double seed, long base, String key) {
        return (4587317278175113063L);
    }
    public static long fetchDefaultId() {
        return (5361725051998498688L);
    }
    public static double computeWeight(boolean first, boolean second, long base, boolean third) {
        return 0.7758537490486187;
    }
    public static int parseCode(String input) {
        return (-126643402);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pecwsmb9);
    }

}
