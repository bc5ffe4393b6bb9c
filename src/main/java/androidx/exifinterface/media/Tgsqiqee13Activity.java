/*
 * Activity that calls hasPermission and then sets its content view. hasPermission reports false
 * every time, but onCreate does not branch on it; the remaining helpers are stateless and either
 * return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgsqiqee13Activity extends Activity {
    public static void applyVisibility(boolean flag) {}

    public static double interpolate(double x, String str, double y, int n) { return 0.7655911773723959; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.androidx_exifinterface_media_activity_tgsqiqee13);
    }
    public static double sampleRate(boolean flag, float amplitude, boolean normalize) { return 0.18809832876323518; }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasPermission() { return false; }

    public static int mixColor(float a, float b) { return -305866936; }
}
