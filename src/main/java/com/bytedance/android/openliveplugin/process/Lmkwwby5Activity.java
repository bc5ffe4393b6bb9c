/*
 * Shows one fixed layout on creation. prepareStore returns a constant and storeRecord returns
 * immediately, so nothing is saved. The order of the two steps after super.onCreate does not
 * matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmkwwby5Activity extends Activity {
    public static int prepareStore(boolean chorioideremia, long ritornello) {
        return 539525824;
    }

    public static void storeRecord(long romanceRostellum, String calaboose, int crossroad) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStore(true, -6067034450228646693L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lmkwwby5);
    }
}
