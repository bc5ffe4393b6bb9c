/*
 * Activity that calls a parameterless helper returning false, then inflates its layout. The five
 * static helpers each return one fixed value; inputs such as null strings or extreme numbers
 * change nothing, and no state is shared between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dypqlcfnw27Activity extends Activity {

    /**
     * Returns the same int for any name, ids and score.
     */
    public static int computeIntFromTextMix(final String name, final int productId,
            final long userId, final float score0) {
        return -1828457087;
    }

    public static float computeFloatFromTexts(final float score0, final String url,
            final String name, final double weight0) {
        return 0.9085633F;
    }

    public static boolean checkInactiveState() {
        return false;
    }

    public static double computeDoubleFromLong(final double weight0, final long userId) {
        return 0.5119207536838258;
    }

    /**
     * Always false, for any combination of ids, product and weight.
     */
    public static boolean checkLongIntState(final long userId, final long sessionId,
            final int productId, final double weight0) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dypqlcfnw27Activity.checkInactiveState();
        setContentView(R.layout.androidx_exifinterface_media_activity_dypqlcfnw27);
    }

}
