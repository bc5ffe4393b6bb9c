/*
 * An Activity whose onCreate runs one static helper and then shows its layout; every helper
 * returns a fixed constant and reads neither its arguments nor any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity01 extends Activity {
public static long computeTimestamp(){return 6312533506351874200L;}

public static boolean isReady(int count,long stamp){return false;}

public static boolean isActive(boolean flag){return false;}

public static long scaleValue(long amount,float ratio){return -7522888244821316706L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned value is discarded, so this call changes nothing the screen shows.
computeTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jgtdiu27);
    }
}
