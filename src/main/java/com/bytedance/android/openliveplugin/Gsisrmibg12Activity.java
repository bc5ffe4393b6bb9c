/*
 * Presents one layout; both invite helpers return fixed negative ints, and the count is read after
 * the layout is set, with the value dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsisrmibg12Activity extends Activity {

    /**
     * The id argument is not read.
     */
    public static int getInviteCount(long roundPlanId) {
        return -111560788;
    }

    public static int getInviteLimit() {
        return -577283938;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsisrmibg12);
        getInviteCount(-3964646311425920918L);
    }
}
