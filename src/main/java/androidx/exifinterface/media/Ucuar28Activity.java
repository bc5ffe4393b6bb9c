/*
 * Activity that calls getScore with a literal angle, flags and depth, then sets its layout;
 * getScore returns one fixed int whatever it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucuar28Activity extends Activity {
    public static int getScore(double angle, boolean flag, boolean normalize, float depth) { return -1905595395; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.18430297510155857, false, true, 0.0015563369F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ucuar28);
    }
}
