/*
 * Sets one fixed layout when the activity is created. Every static helper ignores its arguments
 * and either returns a constant or does nothing, so the helper call in onCreate has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nidxku3Activity extends Activity {

    public static float computeFloat(double d, float f, long l, String str) {
        return 0.22451574f;
    }

    public static boolean checkFlag(float f) {
        return true;
    }

    public static long readLong() {
        return 5788821818281122137L;
    }

    public static String buildString(long l) {
        return "ygjiu";
    }

    public static void applyValues(double d, double d2, long l, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing on screen.
        computeFloat(0.2171463271589924d, 0.3078512f, -124847052063317771L, "cea");
        setContentView(R.layout.androidx_appcompat_content_res_activity_nidxku3);
    }

}
