/*
 * An activity that calls isSupported with literal arguments during creation, discards the boolean,
 * and sets its layout. Every static helper returns a literal that does not depend on its
 * parameters, so calls give identical results for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srylhth10Activity extends Activity {
    /**
     * Reports true for any first and value, including zero or negative numbers.
     */
    public static boolean isSupported(int first, long value) {
        return true;
    }

    public static String reset(int text, float max, boolean offset, boolean flag) {
        return "fck";
    }

    /**
     * A static helper, not a lifecycle override, so the framework does not call it; it returns one
     * fixed long.
     */
    public static long onStart(int cap, long min, float limit, String key) {
        return -3367054122776021198L;
    }

    public static int boundary(long min, boolean offset, float count, boolean limit) {
        return -1729776956;
    }

    public static int interpolate(float limit, double input, double format, float validate) {
        return 952951267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-1220076665, 217913863074107490L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_srylhth10);
    }
}
