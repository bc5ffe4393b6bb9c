/*
 * Activity that inflates its layout and then calls updateLayout, whose body is empty, so the
 * inflated views stay as the resource defines them. The remaining helpers ignore their arguments
 * and return constants: one boolean and two floats.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmivbny21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pmivbny21);
        updateLayout(6254372582961974562L, 0.5582698F, 0.7850651235094813, false);
    }

    public static float getScale(String text, int number, boolean flag) {
        return 0.8342542F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getOffsetRatio(int number) {
        return 0.45953363F;
    }

    public static void updateLayout(long value, float amount, double factor, boolean flag) {
    }
}
