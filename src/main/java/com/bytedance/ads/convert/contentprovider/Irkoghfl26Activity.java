/*
 * Calls a helper with a fixed string and double and discards the string it returns, then sets the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irkoghfl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tve0("hlqs", 0.24844271248333138);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_irkoghfl26);
    }

    /**
     * Returns the same literal for any input and never returns null.
     */
    public static String tve0(String str, double d) {
        return "rxe";
    }

    /**
     * The float and string are not read, so the int is constant.
     */
    public static int tcw0(float f, String str) {
        return 337641995;
    }
}
