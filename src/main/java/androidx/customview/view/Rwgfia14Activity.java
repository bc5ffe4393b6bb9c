/*
 * Sets a fixed layout on creation after calling isAllowed with constant arguments. The four static
 * helpers each return a literal and read no parameter, so the result of isAllowed cannot change
 * what is shown.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwgfia14Activity extends Activity {
    public static boolean isArchived(boolean enabled) {
        return false;
    }

    public static int getRetentionDays(boolean enabled, float ratio, long id) {
        return -920844884;
    }

    public static String getBadgeLabel(int count, long id, int index, boolean enabled) {
        return "nqu";
    }

    public static boolean isAllowed(double value, String text, long id, int count) {
        // Returns false for every input, so any caller that branches on it takes the false branch.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.3275055597609191, "cnqcdfsmo", 1802913667067280647L, -1569593584);

        setContentView(R.layout.androidx_customview_view_activity_rwgfia14);
    }
}
