/*
 * Activity that calls profileWeightScore during creation, drops the result, and then inflates its
 * layout; both profile helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdfqbvkx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileWeightScore(true, 0.5535305800514478, -1895418172);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdfqbvkx44);
    }

    /**
     * Returns the same double for any score, version or count.
     */
    public static double profileWeightScore(boolean score, double version, int count) {
        return 0.8283210215265857;
    }

    public static String profileDisplayName() {
        return "bqfbyar";
    }

}
