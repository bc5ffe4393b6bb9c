/*
 * Sets this activity's layout, then calls an empty static helper with a fixed string and flag. The
 * other helpers return constants without using their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eccgxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eccgxj7);
        // Called after setContentView, but the body is empty, so the order has no effect.
        vyb0("vcepsrmmt", false);
    }

    /**
     * Returns one fixed float for any arguments, and a null string is never dereferenced.
     */
    public static float kugs0(float f, float f2, long j, String str) {
        return 0.5839193F;
    }

    public static void vyb0(String str, boolean b) {
    }

    public static boolean qhjrgjis0() {
        return false;
    }
}
