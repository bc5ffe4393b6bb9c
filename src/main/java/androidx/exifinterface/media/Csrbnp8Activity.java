/*
 * Activity whose onCreate calls one constant-returning helper and then inflates its layout. The
 * other static helpers also return fixed values or do nothing; none reads its parameters or any
 * field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csrbnp8Activity extends Activity {

    public static float computeFloatFromDouble(final double weight0, final boolean isValid) {
        return 0.16326416F;
    }

    public static int computeIntFromNumbers(final double weight0, final long userId,
            final double weight1) {
        return 726407418;
    }

    public static void performNoOp() {}

    public static long provideLongValue() {
        return -1440519423099258153L;
    }

    /**
     * Same int for true and false, so the false passed from onCreate changes nothing.
     */
    public static int computeIntFromFlag(final boolean isValid) {
        return 1128839596;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csrbnp8Activity.computeIntFromFlag(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_csrbnp8);
    }

}
