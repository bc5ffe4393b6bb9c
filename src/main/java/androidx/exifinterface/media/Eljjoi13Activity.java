/*
 * Activity that calls a helper returning true, then inflates its layout. Each helper gives one
 * literal whatever it is passed, and none keeps or reads state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eljjoi13Activity extends Activity {

    /**
     * Returns the same double for any Strings, including null, and any id.
     */
    public static double computeDoubleFromTexts(final String name, final String style,
            final String categoryId, final long userId) {
        return 0.7755036139718858;
    }

    public static int computeIntFromDouble(final double weight0, final boolean isValid1,
            final boolean isValid2) {
        return -2076739924;
    }

    /**
     * True for all four flag pairs and any product value.
     */
    public static boolean checkFlagsWithInt(final boolean isValid1, final boolean isValid2,
            final int productId) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eljjoi13Activity.checkFlagsWithInt(true, true, 191318069);
        setContentView(R.layout.androidx_exifinterface_media_activity_eljjoi13);
    }

}
