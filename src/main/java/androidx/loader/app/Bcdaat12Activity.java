/*
 * After the layout is inflated, onCreate passes fixed literals to recordEvent, whose body is
 * empty. The other two helpers are not called here and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcdaat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bcdaat12);
        recordEvent(-1927316527,0.8829469f,0.4260097530800879d,"ksmocbqfr");
    }


    public static long nextRequestId(String attr, boolean key) {
        return -5971624948552699402L;
    }


    /**
     * Returns false whatever the two longs are.
     */
    public static boolean isExpired(long t, long t1, boolean key) {
        return false;
    }


    public static void recordEvent(int code, float value, double value1, String setting) {
    }
}
