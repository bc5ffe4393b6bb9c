/*
 * Displays one layout after calling a helper that maps any int to a single fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cplswfd11Activity extends Activity {

    /**
     * The count is ignored: 1380814467 from onCreate, 0 or a negative value all produce the same
     * result.
     */
    public static long deriveLongFromInt(int count) {
        return 7496152886821959238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromInt(1380814467);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cplswfd11);
    }

}
