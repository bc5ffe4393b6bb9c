/*
 * onCreate calls mapScore and drops its float, then inflates the layout. scoreTotal and mapScore
 * each return a fixed float and read none of their parameters, so no score is computed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhuoaam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore("ldbifcmirc",0.9047062f,55145262,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lhuoaam7);
    }
    public static float scoreTotal(double normThresh,String init){return 0.80569535f;}
    public static float mapScore(String factorText,float stackNum,int history,boolean plus){return 0.7124007f;}
}
