/*
 * Activity that inflates its layout and then calls a helper which returns a fixed String; the
 * remaining helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtmvlhw31Activity extends Activity {

    public static void performEmptyAction() {}

    /**
     * Result is the same literal for any score and flag.
     */
    public static String buildStringFromFloat(final float score0, final boolean isValid) {
        return "ustrmumg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dtmvlhw31);
        Dtmvlhw31Activity.buildStringFromFloat(0.6286972F, false);
    }

}
