/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * long, whose result is dropped. The other helpers ignore their arguments, and one of them does
 * nothing at all.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqhvp17Activity extends Activity {

    public static int fixedCode(double first, String text, double second) {
        return 1839970007;
    }

    public static long fixedStamp(int index, double value) {
        return -2776787955240827119L;
    }

    public static void ignoreValues(float level, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aqhvp17);
        fixedStamp(144277132, 0.8474209774636492);
    }
}
