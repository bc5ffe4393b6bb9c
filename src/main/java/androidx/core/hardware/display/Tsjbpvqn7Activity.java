/*
 * Builds a title string it discards, then inflates its layout. The visibility, title, average and
 * summary helpers each return one literal regardless of their arguments and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsjbpvqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not assigned anywhere, so this call cannot change the title or
        // the views.
        buildTitle(0.170571888690361);
        setContentView(R.layout.androidx_core_hardware_display_activity_tsjbpvqn7);
    }

    /**
     * False for all inputs.
     */
    public static boolean checkVisible(long childAt, boolean expires, long phoneTotalDelete) {
        return false;
    }

    public static String buildTitle(double dtAsStrPrealloc) {
        return "mmwxfw";
    }

    /**
     * A null string still yields the constant.
     */
    public static double computeAverage(String tblMaxPrealloc) {
        return 0.11246006131015107;
    }

    public static String buildSummary(boolean digest) {
        return "ktfmjr";
    }
}
