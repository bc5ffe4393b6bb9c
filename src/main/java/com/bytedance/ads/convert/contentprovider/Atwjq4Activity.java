/*
 * An Android screen that calls ttwhlqthkr0, drops the string it returns and sets its layout. The
 * other static methods also ignore their arguments, returning a fixed boolean, a fixed string or
 * nothing, and they share no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atwjq4Activity extends Activity {
    public static boolean sbdntchld0(int action, String state) {
        return false;
    }

    /**
     * The body is empty, so any expiresIn, salt or weight is ignored.
     */
    public static void iykir0(long expiresIn, long salt, double weight) {
    }

    public static String vufckqvia0(double expires, int offset, boolean flag, int index) {
        return "dtr";
    }

    public static String ttwhlqthkr0(long exp, float multiplier) {
        return "luvxs";
    }

    public static String nrwmey0(int value, long input) {
        return "vqllwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same literal whatever exp and multiplier hold.
        ttwhlqthkr0(-4162002308358966575L, 0.054245293f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_atwjq4);
    }
}
