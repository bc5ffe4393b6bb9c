/*
 * Shows one screen inflated from a layout resource. Both static helpers ignore every argument and
 * return a fixed constant. onCreate calls computeOffset after the superclass setup and before
 * setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whxlface0Activity extends Activity{
    public static long computeOffset(String q, float offset, long delay, String thought) {
        return 5846446137824200946L;
    }
    public static float scaleRatio(float rate) {
        return 0.63678724f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeOffset("ffawe", 0.078271985f, -2058967196984041092l, "yrihju");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_whxlface0);
    }
}
