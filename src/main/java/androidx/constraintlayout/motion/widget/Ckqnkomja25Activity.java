/*
 * Inflates a layout, then calls a string builder and drops what it returns. The four static
 * helpers form no pipeline: each returns its own constant boolean, int or string, and none reads
 * its parameters or shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckqnkomja25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ckqnkomja25);
        // This runs after the layout is set, but it touches no views, so swapping the order would
        // not change the screen.
        buildStringFromMixedArgsTwo(6281081693840427854L, 0.9172370485138854D, "rmkcsa", 2072760110);
    }

    public static boolean checkBooleanIntFlag(boolean paramBoolean, int paramInt) {
        return true;
    }

    public static int computeIntFromStringIntLong(String paramString, int paramInt, long paramLong) {
        return -295130608;
    }

    public static String buildStringFromLong(long paramLong) {
        return "afguc";
    }

    public static String buildStringFromMixedArgsTwo(long paramLong, double paramDouble, String paramString, int paramInt) {
        return "utbect";
    }
}
