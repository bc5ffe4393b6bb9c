/*
 * This activity calls ktp0 with a double, a string, a float and a long, discards the fixed double
 * it returns and then sets its layout. vjapq0 always returns false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjbodggip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktp0(0.3390799391602648d, "ebuuemb", 0.6341389f, 490620862031382190L);
        setContentView(R.layout.androidx_core_content_activity_kjbodggip2);
    }

    public static double ktp0(double limit, String prefix, float base, long seed) {
        return 0.5910564055416371d;
    }

    public static boolean vjapq0() {
        return false;
    }

}
