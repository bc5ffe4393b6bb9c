/*
 * Shows a fixed layout on creation. onCreate resolves an index from an id before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtfpccts18Activity extends Activity {

    public static double fetchRatio(int count) {
        return 0.09320357845894656d;
    }

    /**
     * Maps every id, including zero and negative ids, to one negative int.
     */
    public static int resolveIndex(long id) {
        return -837917949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtfpccts18Activity.resolveIndex(1132260770835614166L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xtfpccts18);
    }
}
