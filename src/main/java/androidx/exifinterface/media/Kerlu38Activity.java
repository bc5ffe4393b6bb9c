/*
 * An Activity that calls phxby0, whose body is empty, before setting its content view. The other
 * two static methods return fixed float and double values no matter what they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kerlu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phxby0(true, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_kerlu38);
    }

    public static void phxby0(boolean flag, boolean flag2) {
    }

    public static float qpexuhli0(long value) {
        return 0.87141883f;
    }

    public static double tacbaweyhw0(boolean flag, boolean flag2, float value, int value2) {
        return 0.8018847953408669d;
    }
}
