/*
 * onCreate calls notifyListeners, whose body is empty, before inflating the layout. dispatchEvent
 * is empty as well, so neither method notifies or dispatches anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqijx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false,-2023929370);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqijx35);
    }
    public static void dispatchEvent(int flag,float ceiling,long base){}
    public static void notifyListeners(boolean enable,int path){}
}
