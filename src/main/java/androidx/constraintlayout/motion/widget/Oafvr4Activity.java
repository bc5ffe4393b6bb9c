/*
 * Activity that inflates one layout; its three static helpers return constants independent of
 * their inputs, and onCreate invokes formatStringSeed first without keeping the string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oafvr4Activity extends Activity {
    public static String formatStringSeed(final long seed) { return "vnshuwmycp"; }

    public static boolean checkFloatLimit(final float scale) { return true; }

    public static int computeIntCount(final boolean flag, final float scale) { return 2007005842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long seed yields the same string, so this value cannot affect the layout or any
        // state.
        formatStringSeed(3865365223420675913L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oafvr4);
    }
}
