/*
 * Activity that calls an empty static helper with a float and an int, then inflates its layout;
 * the other helper returns a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euunm36Activity extends Activity {

    /**
     * Same double for any flags, id and name, null included.
     */
    public static double computeDoubleFromFlagsText(final boolean isValid1, final long userId,
            final boolean isValid2, final String name) {
        return 0.18613415580715864;
    }

    public static void performFloatIntAction(final float score0, final int productId) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euunm36Activity.performFloatIntAction(0.9436385F, -1299835366);
        setContentView(R.layout.androidx_exifinterface_media_activity_euunm36);
    }

}
