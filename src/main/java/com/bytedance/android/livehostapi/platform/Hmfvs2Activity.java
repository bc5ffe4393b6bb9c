/*
 * Inflates one fixed layout and does nothing else on creation. The aspect helper ignores scale and
 * timeScale, and the cache key is a single constant shared by every caller.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmfvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hmfvs2);
    }

    public static double computeImageAspect(float scale, double timeScale) {
        return 0.6940571719570549;
    }

    public static long getImageCacheKey() {
        return 7548964667819414710L;
    }
}
