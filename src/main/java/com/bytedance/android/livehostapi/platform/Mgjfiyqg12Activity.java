/*
 * Inflates a fixed layout on creation, then calls isVisible and ignores the false it returns.
 * getScale and parseDuration also return constants that do not depend on their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgjfiyqg12Activity extends Activity {
    public static float getScale(boolean flag, int count) {
        return 0.816849f;
    }
    /**
     * The text is never read, so null or empty text still yields the same negative long.
     */
    public static long parseDuration(String text, float factor) {
        return -3136153323442750968L;
    }
    public static boolean isVisible() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mgjfiyqg12);
        isVisible();
    }
}
