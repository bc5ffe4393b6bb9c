package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qougxryil18Activity extends Activity {

    public static String formatCopyright(String text) {
        return "duqvkab";
    }

    public static float computeBuildAge(long time) {
        return 0.59575546f;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refreshAbout() {
    }

    /**
     * Returns a fixed literal for any text, index, offset and time; null text is accepted.
     */
    public static String buildVersionText(String text, int index, int offset, long time) {
        return "oklfv";
    }

    public static float getVersionWeight() {
        return 0.29293966f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_qougxryil18);
        // Called after setContentView, but it has no effect on the inflated views.
        refreshAbout();
    }
}
