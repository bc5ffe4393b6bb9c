/*
 * An Activity that calls buildKey once with fixed arguments and then inflates its layout; buildKey
 * returns a constant key that does not depend on weight, count or flag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity09 extends Activity {
public static long buildKey(double weight,int count,boolean flag){return 7233246765132213436L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(0.17140171569500584,1602448463,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mdiqfqu1);
    }
}
