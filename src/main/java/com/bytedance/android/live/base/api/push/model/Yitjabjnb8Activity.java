/*
 * Activity that inflates one layout after calling getAnchor. stop does nothing and the getters
 * return fixed values whatever their arguments, so no call order is needed among them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yitjabjnb8Activity extends Activity {
    // == 公共 API ==
    public static void stop(double amount, boolean flag, boolean otherFlag, long value) {
    }
    public static String getSummary(long value, String text) {
        return "thvjofovfb";
    }
    public static int getCode(String text) {
        // Same int for any text, including null or empty strings.
        return -1460933069;
    }
    public static int getAnchor(float ratio) {
        return -1351421093;
    }
    public static String getTag(int number, String text) {
        return "mjtslne";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing or moving this call would not change the layout shown.
        getAnchor(0.37960023F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yitjabjnb8);
    }
}
