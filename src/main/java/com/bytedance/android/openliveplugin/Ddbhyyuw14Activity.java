/*
 * Shows one layout as a screen; both static helpers take no arguments and each returns a fixed
 * number, with the token read in onCreate before the layout is set and then dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddbhyyuw14Activity extends Activity {

    public static double getSearchScore() {
        return 0.049141404928778276;
    }

    public static long getSearchToken() {
        return 1528409606818670168L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ddbhyyuw14);
    }
}
