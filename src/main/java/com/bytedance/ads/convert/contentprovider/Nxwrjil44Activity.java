/*
 * Sets the layout, then passes four values to a sink that does nothing with them. A second
 * no-argument method also does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxwrjil44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxwrjil44);
        noopMixedParamsSink(-1277668014, false, 2962391174805067585L, "dxwvpgqgi");
    }

    /**
     * No argument is stored or checked, so null and negative values are accepted.
     */
    public static void noopMixedParamsSink(int inputValue, boolean enabled, long metaCode, String label) {
        // ignore
    }

    public static void noopVoidSource() {
        // ignore
    }
}
