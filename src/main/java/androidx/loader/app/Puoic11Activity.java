/*
 * Shows one screen; onCreate inflates the layout and afterwards calls cwttgnnyrh0, whose constant
 * result goes nowhere.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Puoic11Activity extends Activity {

    public static boolean ssygydbo0() {
        return false;
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float uxdl0(boolean flag) {
        return 0.89032125F;
    }

    public static double cwttgnnyrh0() {
        return 0.6803640838481381;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_puoic11);
        cwttgnnyrh0();
    }
}
