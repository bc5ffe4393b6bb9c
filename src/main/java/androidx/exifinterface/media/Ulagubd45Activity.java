/*
 * Activity that calls isVisible before setting its content view. isVisible always returns false,
 * and getId, getHeight and getAngle return constants, so no visibility or geometry is computed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulagubd45Activity extends Activity {
    public static long getId(String label) { return -1969845933601454732L; }

    public static boolean isVisible() { return false; }

    public static int getHeight(float y, double alpha) { return 2140475232; }

    public static double getAngle(int x) { return 0.6746004104619971; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_exifinterface_media_activity_ulagubd45);
    }
}
