/*
 * Sets a fixed layout in onCreate and does nothing else; its two static helpers are not called
 * here and return constants for any argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhuivn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lhuivn4);
    }

    public static float deriveRate(double size, long salt) {
        return 0.5498211f;
    }

    public static int evaluateFlag(String key, boolean strict, long bits, boolean salt) {
        return 1749237392;
    }
}
