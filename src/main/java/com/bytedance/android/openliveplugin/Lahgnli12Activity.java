/*
 * Presents one layout; getMusicVolume returns a fixed float, read once in onCreate before the
 * layout is set and not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lahgnli12Activity extends Activity {

    public static float getMusicVolume() {
        return 0.20997304f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMusicVolume();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lahgnli12);
    }
}
