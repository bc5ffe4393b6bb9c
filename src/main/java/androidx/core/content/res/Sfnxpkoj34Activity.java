/*
 * Displays one layout on creation, first calling a parameterless helper that returns a fixed
 * string. The other helpers also return constants, one of them true for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_sfnxpkoj34
 */
public class Sfnxpkoj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded before the layout is set.
        obnk0();
        setContentView(R.layout.androidx_core_content_res_activity_sfnxpkoj34);
    }

    public static double ealolibtua0() {
        return 0.6499073443073202;
    }

    public static String obnk0() {
        return "vmxidm";
    }

    public static boolean xvujc0(double streamRatio, String sessionId) {
        return true;
    }
}
