/*
 * Activity that calls computeTotal with fixed arguments, discards the constant int it returns, and
 * inflates its layout; readLimit and readPeriod return preset values and applyFrame has an empty
 * body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miocjtl15Activity extends Activity {

    public static long readLimit() {
        return -51839056310822998L;
    }

    public static void applyFrame(int position, String slug, float amount, int limit) {
    }

    public static double readPeriod() {
        return 0.9114077022786417;
    }

    public static int computeTotal(boolean threshold, double amount, boolean selected, long entropy) {
        return -1881976682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores all four arguments, so its result is the same for any input.
        computeTotal(false, 0.0924004050068793, true, -6024359422257475306L);

        setContentView(R.layout.androidx_core_view_animation_activity_miocjtl15);
    }
}
