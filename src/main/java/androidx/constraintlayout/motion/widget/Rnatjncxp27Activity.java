/*
 * Activity that inflates its layout and then calls readLongToken; all three helpers return
 * literals, so checkBooleanFlag is true for any count and ratio.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rnatjncxp27Activity extends Activity {
    public static int computeIntFromStrings(final double ratio, final String text, final String otherText) { return 1665071186; }

    public static boolean checkBooleanFlag(final int count, final double ratio) { return true; }

    public static long readLongToken() { return 3212626517388433295L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rnatjncxp27);
        // Reads no state, so calling it after the layout is set changes nothing visible.
        readLongToken();
    }
}
