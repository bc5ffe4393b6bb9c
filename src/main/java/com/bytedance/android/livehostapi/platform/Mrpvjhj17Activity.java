/*
 * Inflates a fixed layout on creation. computeLevel and getAlpha return constants. onCreate calls
 * computeLevel with literal arguments and drops the int before setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrpvjhj17Activity extends Activity {
    /**
     * None of the factor, value or flag affects the returned int.
     */
    public static int computeLevel(float factor, double value, boolean flag) {
        return 241063451;
    }
    public static float getAlpha() {
        return 0.72643006f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.21343362f, 0.5830171640752507, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mrpvjhj17);
    }
}
