/*
 * Inflates one layout in onCreate. Its four static helpers are not called there, and each ignores
 * its parameters and returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avntkai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_avntkai17);
    }


    public static double scoreRatio(float value, float value1, String attr) {
        return 0.9735503755605645d;
    }


    public static int priorityLevel(double value) {
        return -1131017545;
    }


    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fallbackCode() {
        return -1658109148;
    }


    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean isEligible(long t, String attr, String timeout, boolean priority) {
        return false;
    }
}
