package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blvouu40Activity extends Activity {

    public static int lookupIndex(long time, String text) {
        return 1444545496;
    }

    public static String formatKey(float factor) {
        return "ymenamhra";
    }

    public static double computeSpan(double value, int first, int second, int third) {
        return 0.1993025908579965d;
    }

    public static long readId() {
        return 8231632694048299151L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSpan ignores the double and all three ints and returns the same double, so
        // changing these arguments changes nothing on screen.
        computeSpan(0.698508497517024d, -2061666610, 1913979355, -447232807);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_blvouu40);
    }
}
