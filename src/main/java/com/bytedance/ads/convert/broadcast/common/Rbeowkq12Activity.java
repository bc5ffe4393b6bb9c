/*
 * Activity that sets its layout and then builds a key string from fixed arguments; the other two
 * static helpers have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbeowkq12Activity extends Activity {

    public static void applyOptions(boolean enabled, boolean flag) {
    }

    public static void refreshView() {
    }

    /**
     * Returns the same literal whatever key, id, index or tag is passed.
     */
    public static String buildKey(String key, long id, int index, String tag) {
        return "pvelctjvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rbeowkq12);
        String label = buildKey("bchncjwg", -6903091574227048076L, 1134510734, "fkghatlcul");
    }
}
