/*
 * Activity that inflates its layout and then calls a float helper with two longs and a flag. Each
 * helper returns a constant, so the call after setContentView carries no ordering dependency.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dynmrcs39Activity extends Activity {

    public static float computeFloatFromLongs(final long userId, final long sessionId,
            final boolean isValid) {
        return 0.20286733F;
    }

    public static boolean checkDisabledState() {
        return false;
    }

    /**
     * Same String for every flag, product and id.
     */
    public static String buildStringFromIntLong(final boolean isValid, final int productId,
            final long userId) {
        return "kvtih";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dynmrcs39);
        Dynmrcs39Activity.computeFloatFromLongs(3129372447967120581L, 8167194657361954791L, true);
    }

}
