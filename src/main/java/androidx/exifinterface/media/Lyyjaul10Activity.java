/*
 * An Activity whose onCreate only sets its content view. Neither of the two static methods is
 * called from onCreate, and each returns a fixed double without reading its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyyjaul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lyyjaul10);
    }

    public static double https0(double value, String s, double value2, int value3) {
        return 0.9049713726613496d;
    }

    public static double lhifbfpg0(float value, float value2, int value3, long value4) {
        return 0.9247941699687868d;
    }
}
