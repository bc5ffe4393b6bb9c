/*
 * On creation, passes an int and a label to a sink that discards them, then shows the layout. The
 * remaining helpers return literal strings or ignore their inputs, so none depends on another.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksnnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopIntStringSink(-1192159595, "ewqgjs");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ksnnm16);
    }

    /**
     * The result does not vary with isReady or label.
     */
    public static String fixedStringFromFlag(boolean isReady, String label) {
        return "xobvxsned";
    }

    /**
     * All four arguments are ignored, and calling it has no effect.
     */
    public static void noopFlagsSink(boolean enabled, boolean active, boolean hidden, double factor) {
        // ignore
    }

    public static void noopIntStringSink(int inputValue, String label) {
        // ignore
    }

    public static String fixedStringSource() {
        return "kqxavagsar";
    }
}
