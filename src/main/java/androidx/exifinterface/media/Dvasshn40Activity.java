/*
 * Activity whose onCreate builds a String through a helper and then inflates its layout. Each
 * helper either returns a literal or has an empty body, so results never depend on arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvasshn40Activity extends Activity {

    public static void performVoidAction() {}

    public static float computeFloatFromText(final String name) {
        return 0.79728013F;
    }

    /**
     * Always true, for any id and weight.
     */
    public static boolean checkLongDoubleState(final long userId, final double weight0) {
        return true;
    }

    public static String buildStringFromNumbers(final int productId, final float score0,
            final double weight0) {
        return "xpwdbwpy";
    }

    /**
     * Returns the same int even for a null name, since name is not dereferenced.
     */
    public static int computeIntFromText(final String name) {
        return -664581391;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvasshn40Activity.buildStringFromNumbers(221353983, 0.56336415F, 0.2897168206281806);
        setContentView(R.layout.androidx_exifinterface_media_activity_dvasshn40);
    }

}
