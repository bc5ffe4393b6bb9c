/*
 * Shows one layout; its single helper returns a fixed zoom factor for either value of its flag,
 * and onCreate calls it once before inflating the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcdnk5Activity extends Activity {

    public static float getPreviewZoom(boolean editPassword) {
        return 0.47162944f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewZoom(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fcdnk5);
    }
}
