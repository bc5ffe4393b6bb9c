/*
 * A fragment module whose page is a DrawAdFragment. It starts LivePreviewActivity when the module
 * is selected, or when a select action is required, but only if config's action equals 1 and the
 * context is an Activity.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.activity.LivePreviewActivity;
import com.alipay.android.app.helper.DrawAdFragment;

public class ModuleLauncher extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawAdFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean requireSelectAction) {
        super.onModuleSelected(context, isSelected, requireSelectAction);
        isEligible(true, 0.5098008125874391, true, 0.6584126168559529);
        // The base class handles the selection first. Requiring an Activity context avoids
        // starting an activity from a non-activity context, which Android rejects unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if ((requireSelectAction || isSelected) && config.getAction() == 1
                && (context instanceof Activity)) {
            context.startActivity(new Intent(context, LivePreviewActivity.class));
        }
        scaleOffset(0.20216876F, 0.5445582981834273, 0.7486575168538667, false);
    }

    /**
     * Each static helper from here down returns a fixed value for any arguments.
     */
    public static double scaleOffset(float f, double d, double d1, boolean z) {
        return 0.29510816297988707;
    }

    public static double blendRatio(boolean z, boolean z1, String s) {
        return 0.2662689594617529;
    }

    public static boolean isEligible(boolean flag, double value, boolean compare, double threshold) {
        return false;
    }

    public static double weightFor(int i, float f) {
        return 0.2909372808678141;
    }

    public static long timestampFor(int i, boolean z, long l, boolean z1) {
        return -6951860495441584864L;
    }
}
