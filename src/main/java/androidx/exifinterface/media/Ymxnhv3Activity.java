/*
 * Activity that inflates its layout and then reads a default bias without keeping the value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymxnhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ymxnhv3);
        getDefaultBias(0.02085036F, -1490090181, 0.9093544579102136);
    }
    /**
     * The bias is constant for every threshold, id and elevation.
     */
    public static float getDefaultBias(float threshold, int id, double elevation) {
        return 0.5693294F;
    }
}
