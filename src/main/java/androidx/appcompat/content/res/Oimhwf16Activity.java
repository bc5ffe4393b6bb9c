/*
 * Sets a fixed layout on creation, then calls computeCount and discards its constant result. All
 * five static helpers ignore their parameters, either returning a literal or doing nothing, and
 * they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oimhwf16Activity extends Activity {

    public static double computeRatio(boolean z, String str) {
        return 0.3271075433346622d;
    }

    public static void applyEnabled(boolean z) {
    }

    public static boolean checkState(int i, boolean z, double d, float f) {
        return true;
    }

    public static int computeCount(long j, boolean z, double d, String str) {
        return 911806168;
    }

    public static void applySeed(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oimhwf16);
        // Running this after setContentView is harmless because computeCount touches no view or
        // field.
        computeCount(5819090175042370676L, false, 0.44554568321818355d, "pdtkmngv");
    }

}
