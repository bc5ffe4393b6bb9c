/*
 * Activity that calls computeAverage before inflating its layout. computeAverage averages nothing
 * and returns one fixed double; matchesFilter is false for every input, getOpacityLevel returns a
 * constant and setEnabledState is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unvofgj5Activity extends Activity {
    public static void setEnabledState(boolean flag) {}

    public static float getOpacityLevel() { return 0.9224914F; }

    public static boolean matchesFilter(double phi, boolean flag, int n, String input) { return false; }
    public static double computeAverage(long id, float width) { return 0.3425918364276693; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(6865583905956665058L, 0.9697077F);
        setContentView(R.layout.androidx_exifinterface_media_activity_unvofgj5);
    }
}
