/*
 * Shows one screen: onCreate calls getOpacity with a negative index, discards the result, then
 * inflates the layout. Each static helper returns a fixed literal that does not depend on its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsuwjpt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-472159772, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vsuwjpt18);
    }

    public static String getHint(double value) {
        return "oubfjqamjf";
    }

    /**
     * The index is not range-checked, so the negative index passed from onCreate is accepted and
     * yields the same opacity as any other index.
     */
    public static float getOpacity(int index, boolean enabled) {
        return 0.3931045f;
    }

    public static double getScore(int index, long timestamp, int count) {
        return 0.9233651069904698;
    }

    public static int getIndex(String label, float weight) {
        return 1371911193;
    }
}
