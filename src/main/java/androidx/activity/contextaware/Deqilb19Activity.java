package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Deqilb19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_deqilb19);
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float adjustGain(float base, boolean armed, int base64, long bufferData) {
        return 0.7664994F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetTimer(boolean ok, long bytesRead) {
    }

    /**
     * Returns a constant for any input; specializations may be null.
     */
    public static double buildKey(int data, int desc, double const_style, String specializations) {
        return 0.9697153028044968;
    }

    /**
     * Always false, whatever symbolName, match or formatTypes are given.
     */
    public static boolean checkName(String symbolName, boolean match, int formatTypes) {
        return false;
    }

    /**
     * The result is fixed, and all three arguments are ignored.
     */
    public static double estimateLoad(int unused, double padding, double b) {
        return 0.9326651146391491;
    }
}
