/*
 * Activity that calls isLocked before setting its content view. isLocked is false for every
 * threshold, and computeRate and getTemperature return constants, so these helpers share no state
 * with onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwhmcoou1Activity extends Activity {

    public static boolean isLocked(float threshold) { return false; }

    public static double computeRate(int n, float factor, String result, boolean flag) { return 0.04823538398250693; }

    public static float getTemperature(double alpha, float z) { return 0.8727481F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.9751896F);
        setContentView(R.layout.androidx_exifinterface_media_activity_uwhmcoou1);
    }
}
