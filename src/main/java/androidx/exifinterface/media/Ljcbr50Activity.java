/*
 * An Activity whose onCreate calls pvjufhd0, which returns a fixed double, and then sets its
 * content view. bsuoqtobp0 and vexx0 have empty bodies and take no action on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljcbr50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvjufhd0(0.8597002912700547d, false, -9186809383503535375L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ljcbr50);
    }

    public static void bsuoqtobp0() {
    }

    public static double pvjufhd0(double value, boolean flag, long value2) {
        return 0.25476891492994513d;
    }

    public static void vexx0(String s, int value) {
    }
}
