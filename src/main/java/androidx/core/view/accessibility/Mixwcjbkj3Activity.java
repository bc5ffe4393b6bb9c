/*
 * Calls a static double method with true and an int before setting the layout. The three static
 * methods return fixed values and do not read any field or parameter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mixwcjbkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixqpp0(true, 1483401935);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mixwcjbkj3);
    }

    public static float boiuf0(float floatValue) {
        return 0.7409675f;
    }

    public static double ixqpp0(boolean flag, int intValue) {
        return 0.7300978817980112;
    }

    public static int fgd0() {
        return -189820022;
    }
}
