/*
 * Inflates one fixed layout on creation. onCreate runs the base setup, then a static range check,
 * then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdnkfw0Activity extends Activity {

    public static void doNothing() {
    }

    /**
     * Returns false for every input, even when value lies between min and max.
     */
    public static boolean checkRange(
        double min, long id, double max, double value
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdnkfw0Activity.checkRange(0.7067753541996992d, -6611649388768170072L, 0.6672969513994712d, 0.8063356368388076d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sdnkfw0);
    }
}
