/*
 * An Android screen that calls aorlnt0, drops the false it returns and sets its layout. Each
 * static method returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjbbbj21Activity extends Activity {
    public static boolean aorlnt0() {
        return false;
    }

    public static String iukkuajrsp0(boolean id) {
        return "swqxwck";
    }

    /**
     * Returns the same string for any id, seed and qos.
     */
    public static String aenqhcyfoa0(long id, int seed, int qos) {
        return "myehqhqg";
    }

    public static int dfspwuobui0() {
        return -1221401494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aorlnt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cjbbbj21);
    }
}
