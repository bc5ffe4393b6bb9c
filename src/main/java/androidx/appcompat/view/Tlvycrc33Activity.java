/*
 * Shows one fixed layout and calls none of its four static helpers. Those helpers keep no state.
 * Each either returns a constant or, in the case of the void one taking an int, does nothing at
 * all.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlvycrc33Activity extends Activity {
    public static double ekbm0(boolean active, float magnitude) {
        return 0.10041827747215226;
    }

    public static void wsby0(int index) {
    }

    public static double jmexlgkrw0(int index, double density) {
        return 0.3928361332024649;
    }

    public static int aph0(boolean active) {
        return 386918490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tlvycrc33);
    }
}
