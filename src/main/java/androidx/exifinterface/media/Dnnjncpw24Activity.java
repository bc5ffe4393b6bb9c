/*
 * Activity that inflates one layout after calling a helper with a long; both helpers return fixed
 * floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnnjncpw24Activity extends Activity {

    public static float computeFloatFromLong(final long userId) {
        return 0.7916999F;
    }

    /**
     * Gives the same float for any id, flag and product value, including zero or negative ones.
     */
    public static float computeFloatFromLongFlag(final long userId, final boolean isValid,
            final int productId) {
        return 0.7339531F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnnjncpw24Activity.computeFloatFromLong(4540235092957761804L);
        setContentView(R.layout.androidx_exifinterface_media_activity_dnnjncpw24);
    }

}
