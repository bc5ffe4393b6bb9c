/*
 * Inflates a fixed layout on creation. All four static helpers return constants that do not depend
 * on their inputs. onCreate calls computePadding with literal values and drops the float before
 * setting the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npmxxetmm12Activity extends Activity {
    public static float computeMargin(float size, int count) {
        return 0.88986987f;
    }
    /**
     * The count, value and text play no part; the same float comes back every time.
     */
    public static float computePadding(int count, double value, String text) {
        return 0.40535927f;
    }
    public static long computeNonce(long seed, boolean flag, double value) {
        return -3001627634098252675L;
    }
    public static String buildPath(String first, String second) {
        return "jmpkh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(1742402007, 0.7924955194098201, "lfmntjs");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npmxxetmm12);
    }
}
