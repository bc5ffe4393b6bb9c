/*
 * Activity that inflates its layout and then calls getDefaultId. All five helpers are stateless
 * and return constants, so computeInterval, for example, gives the same long for any start and
 * end, even when end is before start.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uaygrk40Activity extends Activity {
    public static long computeInterval(long start, long end, double x, double y) { return 8774122857574914766L; }

    public static long getSeed(String result, int n) { return 8282667079964126987L; }

    public static float getOpacity(float width, int n, String result) { return 0.5625465F; }

    public static int getMaxSize() { return -1360441444; }

    public static long getDefaultId() { return -474117746609809208L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uaygrk40);
        getDefaultId();
    }
}
