/*
 * An Android screen that calls dcinfje0 with a count and a file name, drops the fixed long it
 * returns and sets its layout. The other static methods return literals or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Doogluv5Activity extends Activity {
    public static float skfyas0(long progress, double stringLength, long currentLength) {
        return 0.53322107f;
    }

    /**
     * No file is touched, so a missing or null fileName returns the same long.
     */
    public static long dcinfje0(int count, String fileName) {
        return 463255962102348965L;
    }

    public static void omjgwqdh0(boolean isSuccess, long downloadBytes, boolean pick, boolean is) {
    }

    /**
     * url is never fetched, and the returned string is fixed.
     */
    public static String mcdvm0(long contentLength, String url, String value, int height) {
        return "xpgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcinfje0(-658694073, "qbteipenwv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_doogluv5);
    }
}
