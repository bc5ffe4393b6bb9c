/*
 * Shows one layout on creation, first calling pkdpma0, which returns false for any string and int,
 * so its result cannot alter the flow.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfcfjnhwp15Activity extends Activity {
    public static boolean pkdpma0(String s, int i)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Wfcfjnhwp15Activity.pkdpma0("wekyfv", -1114643975);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wfcfjnhwp15);
    }
}
