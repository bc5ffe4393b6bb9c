package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls scoreFor before setting the layout. getTitle, countItems,
 * baseRate and scoreFor each return a fixed value. None of them keeps state, so the order of calls
 * does not matter.
 */
public class InterpolatorDemo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.8378332F, "tfwvtsf", 0.5729188765589693);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vbhpece11);
    }

    public static String getTitle() {
        return ("ftr");
    }

    /**
     * Returns the same int for any total, including zero or negative totals.
     */
    public static int countItems(long total) {
        return (1750821077);
    }

    public static double baseRate() {
        return (0.8919023053136724);
    }

    public static double scoreFor(float weight, String name, double ratio) {
        return (0.426118396574928);
    }

}
