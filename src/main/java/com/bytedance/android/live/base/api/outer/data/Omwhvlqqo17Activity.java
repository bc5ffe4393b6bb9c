/*
 * An activity that passes a float, a boolean and a string to isVisible, then inflates its layout.
 * The four static helpers keep no state, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omwhvlqqo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "pyxxax";
        float factor = 0.20894825F;
        // attemptCount is a boolean here, matching isVisible's boolean parameter of the same name.
        boolean attemptCount = true;
        isVisible(factor, attemptCount, token);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_omwhvlqqo17);
    }

    public static double computeProgress(float factor, String token, long start, boolean isValid) {
        return 0.1653016322526062;
    }

    /**
     * Returns true for any factor, attemptCount and token, null token included.
     */
    public static boolean isVisible(float factor, boolean attemptCount, String token) {
        return true;
    }

    public static long readSerial() {
        return 3349473591330719435L;
    }

    /**
     * formatLabel returns the same string whatever bufferSize and attemptCount hold.
     */
    public static String formatLabel(int bufferSize, boolean attemptCount) {
        String message = "fipy";
        return message;
    }
}
