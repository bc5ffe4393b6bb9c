/*
 * Activity whose onCreate calls computeTimestamp, discards the value and sets its layout; the
 * static helpers take no state and each returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aopvvc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.androidx_lifecycle_activity_aopvvc22);
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long computeTimestamp() {
        return -3675173247149474727L;
    }

    public static boolean isExpired(float limit) {
        return false;
    }

    public static String fetchName() {
        return "isqqsl";
    }

    public static long readDuration() {
        return 1179089022807719103L;
    }

}
