/*
 * Displays one layout after calling gharred0, which returns the same negative int for any float.
 * The other two static methods also return literals regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyflbnrw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gharred0(0.65170497F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cyflbnrw47);
    }

    public static long ivtliuse0() {
        return 3992444902126364387L;
    }

    public static String trbyh0(String text, double ratio, int number) {
        return "nrqfsm";
    }

    public static int gharred0(float factor) {
        return -835050470;
    }
}
