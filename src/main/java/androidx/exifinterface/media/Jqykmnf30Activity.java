/*
 * An Activity whose onCreate calls uokodlwugi0 and then sets its content view. Both static methods
 * return fixed values whatever their input, and the class keeps no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqykmnf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uokodlwugi0(0.92638624f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jqykmnf30);
    }

    public static float tregfo0() {
        return 0.55554575f;
    }

    public static double uokodlwugi0(float value) {
        return 0.4723214460646157d;
    }
}
