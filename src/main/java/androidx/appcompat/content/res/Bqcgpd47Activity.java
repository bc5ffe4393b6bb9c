/*
 * Displays a fixed layout; onCreate calls neither helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqcgpd47Activity extends Activity {

    /**
     * Empty body; the weight and flag are ignored.
     */
    public static void resetLevel(float weight, boolean active) {
    }
    /**
     * Returns false for every flag and value.
     */
    public static boolean checkLimit(boolean active, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bqcgpd47);
    }
}
