/*
 * Shows one screen; onCreate calls ntrwe0 before inflating the layout, and the helper's result
 * feeds into nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mamqirpu8Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed negative int.
     */
    public static int ntrwe0(int count, boolean flag, String text) {
        return -448600095;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ntrwe0(798864000, false, "yfwamub");
        setContentView(R.layout.androidx_loader_app_activity_mamqirpu8);
    }
}
