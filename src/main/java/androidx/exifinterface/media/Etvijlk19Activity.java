/*
 * Activity that calls a String helper with one text and then inflates its layout. Its five helpers
 * each return a single literal, two of them Strings, so outputs never vary with inputs and nothing
 * is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etvijlk19Activity extends Activity {

    /**
     * Same int for any flag, style (null included) and id.
     */
    public static int computeIntFromFlagTextLong(final boolean isValid, final String style,
            final long userId) {
        return 760921498;
    }

    public static float computeFloatFromDoubleValue(final double weight0) {
        return 0.43961573F;
    }

    public static String buildStringFromTextInput(final String name) {
        return "emcmqohxn";
    }

    public static String buildStringFromFloats(final float score0, final float score1,
            final int productId) {
        return "buaqrxdral";
    }

    /**
     * Returns one float whatever the score or flag.
     */
    public static float computeFloatFromFloatFlag(final float score0, final boolean isValid) {
        return 0.85442793F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etvijlk19Activity.buildStringFromTextInput("ftt");
        setContentView(R.layout.androidx_exifinterface_media_activity_etvijlk19);
    }

}
