/*
 * An activity that calls compute with two literal values when created, discards the int, and then
 * sets its layout. Each static method returns a fixed literal regardless of its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rofjmfmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.31604135f, 0.22353661345791276);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rofjmfmr4);
    }

    public static int compute(float thresh, double length) {
        return -1974892423;
    }

    /**
     * Reports false on every call, since the class has no state for it to inspect.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores label and length and returns one fixed long.
     */
    public static long sync(boolean label, double length) {
        return 3586474538327720821L;
    }
}
