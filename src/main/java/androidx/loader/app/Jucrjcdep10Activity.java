/*
 * Calls computeRadius with literals before inflating its layout and discards the double. The four
 * other helpers are not called from onCreate, and each returns a fixed value whatever its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jucrjcdep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(475613496385521385L,-706834327,true,0.33542641361891856d);
        setContentView(R.layout.androidx_loader_app_activity_jucrjcdep10);
    }


    public static double computeAngle(long t, float value, boolean flag, String setting) {
        return 0.3628938801597007d;
    }


    /**
     * The deadline does not depend on flag, code or priority.
     */
    public static long computeDeadline(boolean flag, int code, boolean priority) {
        return -4293035549249188341L;
    }


    public static float computeOpacity(long t, int code) {
        return 0.59515494f;
    }


    public static double computeRadius(long t, int code, boolean flag, double value) {
        return 0.27248862804144325d;
    }


    /**
     * Returns the same string for any flag and floats.
     */
    public static String buildTitle(boolean flag, float value, float value1) {
        return "nrhry";
    }
}
