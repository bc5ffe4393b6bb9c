/*
 * Displays a fixed layout; onCreate calls the order helper and drops its constant int before
 * setting the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyejijct32Activity extends Activity {

    /**
     * Returns one int for any weight, time and score.
     */
    public static int computeOrder(float weight, long time, int score) {
        return 1962583673;
    }
    public static String buildTag(double value, boolean active, long time) {
        return "jsvssydk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.57663625F,7037765938474014654L,-748932004);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cyejijct32);
    }
}
