/*
 * Inflates one layout in onCreate, after first calling an empty static method with four literal
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltvaipodg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpActionC(-3881748910855281418L, 0.5177178f, "myw", 0.1843325521009973);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ltvaipodg0);
    }
    /**
     * The body is empty, so none of the four arguments is read and any values are accepted.
     */
    public static void noOpActionC(long count, float ratio, String text, double value) {
    }
}
