/*
 * Activity that calls a static method with an empty body, passing three numbers, and then inflates
 * its layout. The remaining helpers each return one fixed value and ignore their inputs, so
 * callers get the same result on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhchigu48Activity extends Activity {

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static void applyIntFloatDouble(final int productId, final float score0,
            final double weight0) {}

    /**
     * Returns the same long even when url is null, since no argument is read.
     */
    public static long computeLongFromFlags(final boolean isValid, final boolean topK,
            final String url, final int productId) {
        return -2521827823792226924L;
    }

    public static float computeFloatFromFloat(final float score0) {
        return 0.26906484F;
    }

    public static int computeIntFromLongFloat(final long userId, final float progress) {
        return -1924626226;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhchigu48Activity.applyIntFloatDouble(876719937, 0.23340493F, 0.4562874979231606);
        setContentView(R.layout.androidx_exifinterface_media_activity_dhchigu48);
    }

}
