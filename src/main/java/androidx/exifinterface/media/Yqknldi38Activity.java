/*
 * Activity that shows its layout on creation; every static helper returns a fixed constant and
 * reads no argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqknldi38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but touches no views, so its position and discarded
        // result do not matter.
        resolveCode(-197102545);
        setContentView(R.layout.androidx_exifinterface_media_activity_yqknldi38);
    }

    public static int resolveCode(int number) {
        return -1935623668;
    }

    public static float computeRatio(int threshold, int alpha) {
        return 0.807356f;
    }

    public static long generateId() {
        return 6493199350398495805L;
    }
}
