/*
 * Calls a no-argument static long provider before inflating a fixed layout; the other two static
 * methods also return fixed ints and read none of their inputs, including a possibly null string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylsgosli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ylsgosli7);
    }

    public static int computeIntFromBoolStringLongs(boolean flag, String text, long firstLong, long secondLong) {
        return 1240562096;
    }

    public static long provideLongConstant() {
        return 4147283256158587693L;
    }

    public static int computeIntFromIntBoolFloatLong(int intValue, boolean flag, float floatValue, long longValue) {
        return 1749059597;
    }
}
