/*
 * Shows a fixed layout on creation after calling configureItem; each of the five helpers returns a
 * constant and reads none of its arguments, so sumRange, for example, gives the same long for any
 * start, end and step.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qstky16Activity extends Activity {

    public static long sumRange(double start, double end, long step) {
        return 723998589180477994L;
    }

    public static int configureItem(long id, String name, String label, int count) {
        return 1324217915;
    }

    /**
     * Returns false whatever count, ratio or limit are.
     */
    public static boolean shouldRefresh(int count, boolean enabled, double ratio, double limit) {
        return false;
    }

    public static int countItems(double amount, float weight) {
        return 1600717715;
    }

    public static boolean isVisible(float alpha, String text, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(-8290352150845985136L, "alslguv", "mnctpsrufk", -1317296534);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qstky16);
    }
}
