/*
 * Only attaches this activity's layout on creation. Its one static helper is not called here and
 * returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hecplh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hecplh23);
    }

    /**
     * Returns the same literal for any double, including NaN.
     */
    public static String trmgvgj0(double d) {
        return "yusyxgr";
    }
}
