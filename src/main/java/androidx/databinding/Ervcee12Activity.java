/*
 * Activity that calls an int helper with no arguments, ignores its result and sets its layout. The
 * three static helpers return constants and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ervcee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdx0();
        setContentView(R.layout.androidx_databinding_activity_ervcee12);
    }

    public static float cjjexku0(long value, double ratio) {
        return 0.20621246f;
    }

    public static int fdx0() {
        return 191054668;
    }

    public static String ydtiwtvvux0() {
        return "upnusioo";
    }
}
