/*
 * An Activity whose helpers return fixed literals or have an empty body; onCreate calls the
 * no-argument long helper, drops its value, and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrdwopt32Activity extends Activity {
    public static String qngy0(boolean enabled) {
        return "mthydr";
    }

    public static long qvkntjkjkb0() {
        return -405408541215064300L;
    }

    /**
     * Empty body; amount is ignored.
     */
    public static void akosflkgv0(long amount) {
        
    }

    public static double iosdixhath0(int index, String value) {
        return 0.8232142435683419d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvkntjkjkb0();
        setContentView(R.layout.androidx_appcompat_app_activity_hrdwopt32);
    }
}
