/*
 * Shows the layout first, then calls a helper with two fixed strings and drops the int it returns.
 * Each helper returns a constant no matter its input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elmfl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_elmfl22);
        // Runs after the view is attached, and the returned int is discarded.
        fgermhfayg0("jxvmo", 0.73816115F, "frddgow");
    }

    public static double alm0(double d, long j, float f) {
        return 0.7422811577831532d;
    }

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static int fgermhfayg0(String str, float f, String str2) {
        return -2005088104;
    }

    public static int qehvibdpj0() {
        return 1025648215;
    }
}
