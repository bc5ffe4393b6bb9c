/*
 * Activity that calls a boolean helper with a double, a long and a String, then inflates its
 * layout. The three helpers return fixed values and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvpvh24Activity extends Activity {

    /**
     * Same long for every pair of ids and weight; no overflow can occur because no arithmetic is
     * done on them.
     */
    public static long computeLongFromLongs(final long userId, final long sessionId,
            final double weight0) {
        return 6317741074657842469L;
    }

    public static float computeFloatFromTextLong(final String name, final long userId,
            final boolean isValid) {
        return 0.9338037F;
    }

    public static boolean checkDoubleLongText(final double weight0, final long userId,
            final String name) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvpvh24Activity.checkDoubleLongText(0.24222066474871173, -8364827343563395194L,
                "hpwvnwtvxt");
        setContentView(R.layout.androidx_exifinterface_media_activity_dvpvh24);
    }

}
