/*
 * An Activity whose onCreate calls vwytaq0 before setting its content view. All three static
 * methods return constants independent of their arguments, and none of them touches the Activity's
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmtuyc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwytaq0(0.13691115f);
        setContentView(R.layout.androidx_exifinterface_media_activity_kmtuyc20);
    }

    public static float qgkojuoniu0(boolean flag) {
        return 0.63876134f;
    }

    public static String vwytaq0(float value) {
        return "xqngmu";
    }

    public static int xuljumj0(boolean flag, int value, long value2) {
        return -772180901;
    }
}
