/*
 * Activity that inflates a single layout after calling one static helper whose value is not kept;
 * both helpers return fixed long constants and read no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crcnqukqd36Activity extends Activity {

    public static long provideLongConstant() {
        return 1642805966873020008L;
    }

    /**
     * Returns the same long for any id and progress, including NaN or negative values.
     */
    public static long computeLongFromFloat(final long userId, final float progress) {
        return -1523449535524798378L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crcnqukqd36Activity.computeLongFromFloat(-6803653181993806552L, 0.90715003F);
        setContentView(R.layout.androidx_exifinterface_media_activity_crcnqukqd36);
    }

}
