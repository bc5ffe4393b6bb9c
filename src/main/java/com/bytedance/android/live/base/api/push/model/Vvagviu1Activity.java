/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its static methods
 * return fixed values for any arguments, and none of them is called from within the class.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvagviu1Activity extends Activity {
    public static float getGain(String text, float first, float second, float third) {
        // The text and three floats are not read, so every call returns this constant.
        return 0.07210004F;
    }
    public static String getName() {
        return "dkm";
    }
    public static double getFactor(String text, boolean flag, int number) {
        return 0.8504827232603167;
    }
    public static double getShift(float ratio, String text) {
        return 0.5905756520331673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vvagviu1);
    }
}
