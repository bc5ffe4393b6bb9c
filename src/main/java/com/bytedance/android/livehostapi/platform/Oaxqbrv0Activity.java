/*
 * onCreate only inflates a fixed layout. notifyListeners has an empty body, and isMatch returns
 * true for any strings and count; neither is called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oaxqbrv0Activity extends Activity {
    public static void notifyListeners(boolean first, int count, boolean second, float factor) {
    }
    public static boolean isMatch(String first, String second, int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oaxqbrv0);
    }
}
