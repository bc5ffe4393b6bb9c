/*
 * An Activity that sets its content view and then calls afneugmqge0, which returns a fixed long.
 * The other static helpers take arguments they never read: dbn0 and gyciuge0 do nothing, and the
 * rest return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyarhbg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jyarhbg29);
        afneugmqge0();
    }

    public static long afneugmqge0() {
        return -1149138138491199447L;
    }

    public static void dbn0(double value) {
    }

    public static String gvobbm0(String s, boolean flag) {
        return "ihbsgdw";
    }

    public static void gyciuge0(float value, long value2, boolean flag, int value3) {
    }

    public static float irakdjyedy0(int value, String s) {
        return 0.09394401f;
    }
}
