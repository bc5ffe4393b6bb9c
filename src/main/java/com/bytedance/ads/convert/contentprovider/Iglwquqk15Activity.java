/*
 * Calls a helper with a flag and a fixed string and ignores its false result, then sets this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iglwquqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvpvu0(true, "uwvxjfp");
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iglwquqk15);
    }

    /**
     * Always returns false, and the parameters are not read, so a null string is accepted.
     */
    public static boolean qvpvu0(boolean z, String str) {
        return false;
    }
}
