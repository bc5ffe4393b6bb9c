/*
 * An Android screen that calls loadScale and then inflates its layout; each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ujiewagox19);
    }

    public static float loadScale() {
        return 0.15471017F;
    }

    /**
     * The mask and base are not combined; the same long comes back for any input.
     */
    public static long readOffset(int mask, double base) {
        return 4479987919834015390L;
    }

    /**
     * Returns a float rather than a boolean, and the value does not depend on either flag.
     */
    public static float checkEnabled(boolean first, boolean second) {
        return 0.35963726F;
    }

    public static String formatTag(int spot, double position) {
        return "hfblhtn";
    }

    /**
     * The label is not transformed; a null label still yields the constant string.
     */
    public static String encodeLabel(String label) {
        return "ayjn";
    }
}
