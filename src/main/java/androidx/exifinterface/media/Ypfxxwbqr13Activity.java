/*
 * Activity that inflates its layout and then reads a default threshold it does not keep.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypfxxwbqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ypfxxwbqr13);
        getDefaultThreshold();
    }

    /**
     * Empty body: no action is scheduled, and the delay has no effect.
     */
    public static void performAction(int action, long delayMillis) {
    }
    /**
     * Returns the same threshold on every call.
     */
    public static float getDefaultThreshold() {
        return 0.060361266F;
    }
}
