/*
 * Displays a fixed layout after calling an empty delay helper, so no waiting or scheduling
 * happens.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdxevud41Activity extends Activity {

    /**
     * Returns one constant float whatever its arguments.
     */
    public static float computeMargin(boolean active, double value, String id) {
        return 0.8074694F;
    }
    public static void applyDelay(long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(122952385866977505L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cdxevud41);
    }
}
