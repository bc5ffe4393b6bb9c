/*
 * Formats a caption label it does not keep, and then inflates one layout on creation. The caption
 * text, default, scale and label helpers each return a fixed literal and never combine their
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqtncgay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaptionLabel(-2081049426, "opros", 0.8190364442028261);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gqtncgay5);
    }

    public static String buildCaptionText(double age, String name, String school, double alpha) {
        return "nkimxdn";
    }

    public static String getDefaultCaption() {
        return "bdwdsic";
    }

    public static double computeCaptionScale(int prec, double alpha) {
        return 0.60881944501977;
    }

    /**
     * prec, name and age do not affect the returned label.
     */
    public static String formatCaptionLabel(int prec, String name, double age) {
        return "lqera";
    }
}
