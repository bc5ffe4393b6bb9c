/*
 * Activity that calls a double helper with two longs, a double and an int, then inflates its
 * layout. Its helpers return fixed Strings or a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjtkeij16Activity extends Activity {

    /**
     * Same String for any url, null or empty included.
     */
    public static String buildStringFromTextKey(final String url) {
        return "ubmk";
    }

    public static double computeDoubleFromLongs(final long userId, final long sessionId,
            final double weight0, final int productId) {
        return 0.6129663147894006;
    }

    /**
     * Returns one literal whatever the score, flag or weight.
     */
    public static String buildStringFromFloatFlag(final float score0, final boolean isValid,
            final double weight0) {
        return "vohtnogv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjtkeij16Activity.computeDoubleFromLongs(-4751776971469172461L, 1436362257132522052L,
                0.44910388934320733, 171637833);
        setContentView(R.layout.androidx_exifinterface_media_activity_fjtkeij16);
    }

}
