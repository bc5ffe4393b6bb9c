/*
 * On creation, calls a float helper with four numbers, ignores the answer and sets the layout. All
 * three helpers return constant floats and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luotowm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromParams(-708869530, 0.5990198051348562d, 1656543446409960804L, 0.5834975085337585d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_luotowm17);
    }

    /**
     * The two doubles and the code are not combined; the result is always 0.58883905f.
     */
    public static float computeFloatFromParams(int inputValue, double ratio, long metaCode, double fallbackRatio) {
        return 0.58883905f;
    }

    public static float computeFloatFromLongs(long metaCode, int inputValue, long fallbackCode) {
        return 0.26676494f;
    }

    /**
     * left and right play no part, so swapping them changes nothing.
     */
    public static float computeFloatFromFloats(float left, float right) {
        return 0.7334294f;
    }
}
