/*
 * onCreate calls isReady, which always returns true, and drops the result before inflating the
 * layout. applyOffset is empty and the other helpers return constants, so rateMatch gives one
 * double even for a null widgetTitle.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyacudrfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kyacudrfk17);
    }
    public static void applyOffset(float rate){}
    public static double averageWeight(){return 0.6475133327235836;}
    public static boolean isReady(){return true;}
    public static double rateMatch(String widgetTitle,float scalarVal){return 0.7900872734587541;}
    public static long nextToken(long seedNum){return 709597469057517678L;}
}
