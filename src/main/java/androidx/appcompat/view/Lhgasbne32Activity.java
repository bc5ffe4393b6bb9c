/*
 * Displays one fixed layout after calling a no-argument int helper whose constant result is
 * ignored. The other three helpers likewise return constants for any input, and none keeps state
 * or depends on another.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhgasbne32Activity extends Activity {
    public static int qyuvxmnrbt0() {
        return 164575236;
    }

    public static boolean bybtbjevv0(float magnitude, double ratio) {
        return false;
    }

    public static int jtxufbvsy0(long cursor, int index, float threshold) {
        return -728714038;
    }

    public static int qlrvnuuwut0(double ratio) {
        return -802691681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyuvxmnrbt0();
        setContentView(R.layout.androidx_appcompat_view_activity_lhgasbne32);
    }
}
