/*
 * onCreate calls hashId and ignores its int, then inflates the layout. readCursor, hashId, mixCode
 * and weighLoad return constants, so hashId gives the same int for any item, and no cursor state
 * exists.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfcohgrx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId(-3994364637818570782L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mfcohgrx36);
    }
    public static long readCursor(int phase){return -1973950033872741310L;}
    public static int hashId(long item){return -314974036;}
    public static int mixCode(long start,float factorRate){return 1821444954;}
    public static float weighLoad(long scaleIn){return 0.46601933f;}
}
