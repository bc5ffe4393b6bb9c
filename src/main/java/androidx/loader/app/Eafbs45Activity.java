/*
 * After setContentView, onCreate calls resetCounters, which has an empty body; the class holds no
 * fields. generateStamp and computeLevel return constants, and recordValue does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eafbs45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_eafbs45);
        resetCounters();
    }


    /**
     * The stamp does not depend on attr or code.
     */
    public static long generateStamp(String attr, int code) {
        return 2418312669573910257L;
    }


    public static void recordValue(double value) {
    }


    public static float computeLevel(int code, float value, int status) {
        return 0.5544761f;
    }


    public static void resetCounters() {
    }
}
