/*
 * onCreate calls computeMarker and discards its long before inflating its layout. The other four
 * helpers are not reached from onCreate, and each returns a fixed value without reading its
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Effsbcadx51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.088691056f,-5736392875499486777L);
        setContentView(R.layout.androidx_loader_app_activity_effsbcadx51);
    }


    public static long computeMarker(float value, long t) {
        return -2439235310505201426L;
    }


    public static double computeRate(String attr, String timeout, double value, long t) {
        return 0.7752258627206591d;
    }


    public static String buildHeader(int code, boolean flag, int status, long t) {
        return "qwmhd";
    }


    /**
     * Returns the same threshold for either flag and any code.
     */
    public static double computeThreshold(boolean flag, int code) {
        return 0.36837984630450016d;
    }


    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
}
