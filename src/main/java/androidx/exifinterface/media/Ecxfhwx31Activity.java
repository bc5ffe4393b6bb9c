/*
 * Activity that inflates its layout and afterwards calls a long helper with a float, a String and
 * a double. The other helpers return fixed values or, in one case, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecxfhwx31Activity extends Activity {

    public static long computeLongFromMixed(final float score0, final String name,
            final double weight0) {
        return -7079546651423368440L;
    }

    /**
     * Empty body; passing any flag, product or id has no effect.
     */
    public static void performNoOpWithArgs(final boolean isValid, final int productId,
            final long userId) {}

    /**
     * Same int for all four flag combinations and any name or weight.
     */
    public static int computeIntFromTextFlags(final String name, final boolean isValid1,
            final boolean isValid2, final double weight0) {
        return 55268849;
    }

    public static float computeFloatFromLongMix(final long userId, final double weight0,
            final int productId, final float score0) {
        return 0.26625347F;
    }

    /**
     * Fixed float for every int, zero and negatives included.
     */
    public static float computeFloatFromInt(final int productId) {
        return 0.31470448F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ecxfhwx31);
        Ecxfhwx31Activity.computeLongFromMixed(0.54667574F, "idcybuvn", 0.7509969539849404);
    }

}
