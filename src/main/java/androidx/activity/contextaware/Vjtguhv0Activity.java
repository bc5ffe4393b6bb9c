/*
 * Displays one layout: onCreate only calls super and inflates the view. It calls none of the three
 * static helpers, each of which returns a constant for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjtguhv0Activity extends Activity {
    /**
     * Returns the same string for any count.
     */
    public static String higvv0(double count) {
        return "rxqpexp";
    }

    public static int kuc0(String seed, int delta, boolean ready) {
        return 982750442;
    }

    public static float vyerc0(double delta, int base, String seed, long anchor) {
        return 0.85594565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vjtguhv0);
    }
}
