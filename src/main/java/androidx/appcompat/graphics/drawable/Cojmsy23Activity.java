/*
 * Shows one layout; onCreate first calls tjbvuixv0 and discards its constant double. Each of the
 * four static methods returns a literal and reads none of its arguments, so results never vary
 * between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cojmsy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjbvuixv0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cojmsy23);
    }

    public static double tjbvuixv0() {
        return 0.5315094730871718;
    }

    public static float tkmprpor0(double ratio) {
        return 0.7783994F;
    }

    public static String txnulutra0(long value, float factor) {
        return "onwhbty";
    }

    public static long aiaonboig0(String text) {
        return 1083722100987307765L;
    }
}
