/*
 * Sets one fixed layout as the screen content, then calls a helper that returns true and whose
 * result is ignored. The other helpers return fixed strings or do nothing, and the class keeps no
 * fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egxmca23Activity extends Activity {
    public static void btgtmjid0(int index) {
    }

    public static String mnmfnqc0() {
        return "kym";
    }

    public static boolean uvxxyjw0() {
        return true;
    }

    public static String wdnlax0(float magnitude, String seedLabel) {
        return "nqcsvflnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_egxmca23);
        uvxxyjw0();
    }
}
