/*
 * Sets the layout, then calls a helper with a fixed long and two strings and ignores the int it
 * returns. The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsmhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jsmhx9);
        // Runs after setContentView, and onCreate discards the returned int.
        kelgbltptc0(2969832251885004695L, "lexvwdja", "jhpy");
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void jevmxigj0(boolean z, int i) {
    }

    public static int kelgbltptc0(long j, String str, String str2) {
        return 525300795;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String kphpmtqjx0() {
        return "xpbykqbugn";
    }

    public static int lsmiuj0(float f, long j) {
        return -590485748;
    }

    /**
     * Always returns true.
     */
    public static boolean oxdnhhaww0() {
        return true;
    }
}
