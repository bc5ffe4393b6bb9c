/*
 * Activity that calls readSequence and then inflates its own layout in onCreate. readSequence and
 * countMatches return fixed numbers, and countMatches ignores its margin, factor and key
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fuevyyk21Activity extends Activity {

    public static long readSequence() {
        return -8214467028706332358L;
    }

    public static int countMatches(double margin, double factor, String key) {
        return -598780526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.androidx_lifecycle_activity_fuevyyk21);
    }
}
