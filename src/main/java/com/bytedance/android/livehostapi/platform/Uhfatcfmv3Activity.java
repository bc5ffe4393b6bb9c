/*
 * Shows one layout: onCreate calls the superclass, then buildCaption, whose string is discarded,
 * then sets the content view. Of the five helpers, the two apply methods have empty bodies and the
 * others return literals, and none reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhfatcfmv3Activity extends Activity {
    public static void applyOffset(double ratio, double otherRatio, long amount) {
    }

    public static long computeSequence(long amount) {
        return 7636245375955635537L;
    }

    public static String buildCaption(double ratio) {
        return "ryqy";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildFooter() {
        return "jyyatpu";
    }

    public static void applyBadge(String text, long amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6407376743892527d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uhfatcfmv3);
    }
}
