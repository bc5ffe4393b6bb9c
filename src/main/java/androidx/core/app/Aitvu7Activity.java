/*
 * Only inflates its fixed layout, and onCreate calls no helper. isKnownName and isReady always
 * return true, computeFactor returns a fixed float for any inputs, and flushBuffer has an empty
 * body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aitvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_aitvu7);
    }

    public static void flushBuffer(long size, double rate, float ratio) {
    }

    public static boolean isKnownName(String name) {
        return true;
    }

    public static float computeFactor(boolean scaled, long first, long second, long third) {
        return 0.118744075f;
    }

    public static boolean isReady() {
        return true;
    }
}
