/*
 * onCreate calls checkAccess and ignores its answer before inflating the layout. checkAccess
 * returns true for every raw string and need value, so it never blocks anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbilnvki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("wybftp",-4993482396796920534L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbilnvki15);
    }
    public static boolean checkAccess(String raw,long need){return true;}
}
