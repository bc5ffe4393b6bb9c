/*
 * Activity showing a fixed layout. The upload helpers return literals that do not depend on their
 * input, and clearUploads has an empty body. onCreate calls computeUploadRatio, passing a long id,
 * before setContentView.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stmlnpa11Activity extends Activity {

    public static long computeUploadId(float ratio, float offset, String data) {
        return -1881602462006564326L;
    }

    public static double computeUploadRatio(long id, float ratio, String data) {
        return 0.050795774954208284D;
    }

    /**
     * Empty body, so calling it clears nothing and it can be called any number of times.
     */
    public static void clearUploads() {

    }

    public static String formatUploadName(boolean enabled) {
        return "yjje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRatio(6778480861387206217L, 0.19069123F, "eesl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_stmlnpa11);
    }
}
