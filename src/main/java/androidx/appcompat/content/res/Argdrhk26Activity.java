/*
 * Displays a fixed layout after onCreate calls an empty threshold helper; the other helper returns
 * one constant long whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Argdrhk26Activity extends Activity {

    public static long computeKey(boolean active, double value, float weight, String id) {
        return 6755140821390891419L;
    }
    /**
     * Empty body, so the weight passed in has no effect.
     */
    public static void applyThreshold(float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7698101F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_argdrhk26);
    }
}
