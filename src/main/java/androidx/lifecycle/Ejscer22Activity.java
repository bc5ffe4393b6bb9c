/*
 * Activity whose onCreate runs the base-class setup, calls computeChecksum and then inflates its
 * own layout. Each static helper returns a fixed value or does nothing, whatever arguments it
 * gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejscer22Activity extends Activity {

    public static void resetBuffer(int alpha) {
    }

    public static int computeChecksum(double bias) {
        return -36040819;
    }

    public static long readTimestamp() {
        return -2543029667545231115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeChecksum(0.4825154174336441);
        setContentView(R.layout.androidx_lifecycle_activity_ejscer22);
    }
}
