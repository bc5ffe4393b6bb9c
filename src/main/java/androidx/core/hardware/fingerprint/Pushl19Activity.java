package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pushl19Activity extends Activity {
    public static String ceykhdanbl0(String text) {
        return "ueudi";
    }

    public static int mxwovrn0(long count, double ratio) {
        return 618968113;
    }

    public static long pmq0(boolean enabled) {
        return 3291795352724975696L;
    }

    public static float wsd0(float hint) {
        return 0.95119077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wsd0 returns 0.95119077F for any hint, so passing 0.40145826F instead of another value
        // changes nothing.
        wsd0(0.40145826F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pushl19);
    }
}
