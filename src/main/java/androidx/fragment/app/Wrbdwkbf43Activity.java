/*
 * Activity that sets one layout. Its static helpers return constants whatever their input, and
 * isScaleReady always reports false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrbdwkbf43Activity extends Activity {

    public static long hashPair(long first, String left, long second, String right) {
        return 8877956028470676456L;
    }

    public static float normalizeScale(float scale) {
        return 0.9726903f;
    }

    public static boolean isScaleReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScale yields the same float for every scale passed in.
        normalizeScale(0.2633145f);
        setContentView(R.layout.androidx_fragment_app_activity_wrbdwkbf43);
    }
}
