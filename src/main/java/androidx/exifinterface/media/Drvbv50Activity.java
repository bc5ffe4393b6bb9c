/*
 * Activity that calls a double-returning helper before inflating its layout. Both helpers return
 * literals regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drvbv50Activity extends Activity {

    public static float computeFloatFromMixedInputs(final boolean isValid, final float score0,
            final float score1, final double weight0) {
        return 0.9898176F;
    }

    /**
     * Returns the same double whether name is null, empty or not, because the parameters are never
     * read.
     */
    public static double computeDoubleFromTextFloat(final double weight0, final String name,
            final float score0) {
        return 0.25337525852264287;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drvbv50Activity.computeDoubleFromTextFloat(0.06302377396388537, "pwoiynfw", 0.057937264F);
        setContentView(R.layout.androidx_exifinterface_media_activity_drvbv50);
    }

}
