/*
 * Opens a screen whose onCreate calls a helper returning a fixed long and then inflates its
 * layout. Every helper here returns a constant and reads none of its parameters, so the order in
 * which they are called does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsaqmgcfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is never read, and the returned long is discarded.
        cpnporkjeo0(-3251166905979303574L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hsaqmgcfp2);
    }

    public static long cpnporkjeo0(long retryWindow) {
        return 8494063309112556321L;
    }

    public static long jasaf0(boolean startOffset, float factor) {
        return 7380972526061823413L;
    }

    public static String rfq0(String baseline, double status, boolean enabled, String text) {
        return "sjmblnlvcb";
    }

    public static int tgpl0(float baseline, long status, long timestamp) {
        return -1817127904;
    }

}
