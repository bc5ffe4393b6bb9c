/*
 * Activity that inflates its layout and then runs a threshold check whose result is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xongi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xongi31);
        isThresholdExceeded(1462156821, 0.9301831979842714);
    }

    /**
     * Never reports the threshold as exceeded, whatever the inputs.
     */
    public static boolean isThresholdExceeded(int more, double status) {
        return false;
    }
}
