/*
 * Activity that inflates one layout on creation. Its static methods keep no state and each returns
 * a fixed value for any arguments, and onCreate calls getWindow once before the layout is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vlwbdw29Activity extends Activity {
    // == 公共 API ==
    public static boolean isVisible() {
        return true;
    }

    public static String getCaption(float ratio, float otherRatio, int number, String text) {
        // Returns this literal for every input, and a null text is never dereferenced.
        return "tbojoopcw";
    }
    public static long getWindow(boolean flag, int number) {
        return -7503698895399643612L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the content view is the same whether or not this call runs.
        getWindow(false, 1297481194);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlwbdw29);
    }
}
