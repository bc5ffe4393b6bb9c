/*
 * Activity that calls a helper returning a constant and then sets its layout. The class has no
 * fields, so nothing persists between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdoworu28Activity extends Activity {

    /**
     * Empty body, so a call leaves all state as it was.
     */
    public static void resetSampleBuffer() {
    }

    /**
     * Ignores its long argument and returns 0.8700217F.
     */
    public static float computeFloatFromTimestamp(long value) {
        return 0.8700217F;
    }

    public static int computeSampleIntA() {
        return 240698359;
    }

    public static int computeSampleIntB() {
        return -1048072868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument passed here does not change the result, which is not kept.
        computeFloatFromTimestamp(-7753909245879436999L);
        setContentView(R.layout.androidx_appcompat_app_activity_kdoworu28);
    }

}
