/*
 * Displays one layout: onCreate calls the superclass, then applyLayout, whose body is empty, then
 * inflates the view, so the helper call changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwmnm14Activity extends Activity {
    public static void applyLayout(float factor, float otherFactor, int number) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.7778353f, 0.5292806f, 1563636213);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rwmnm14);
    }
}
