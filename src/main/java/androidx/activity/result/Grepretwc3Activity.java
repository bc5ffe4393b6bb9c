/*
 * Shows one screen from its layout resource after reading getLabel, which returns a fixed string.
 * estimateLoad also returns a constant, and updateStamp does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grepretwc3Activity extends Activity {

    public static double estimateLoad(float total, long width, float ratio) {
        return 0.3277526311911154;
    }

    public static String getLabel() {
        return "mnpbmkbn";
    }

    /**
     * The body is empty and the class has no fields, so calling this changes no stored value.
     */
    public static void updateStamp(long step, int scale, long group) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = Grepretwc3Activity.getLabel();
        setContentView(R.layout.androidx_activity_result_activity_grepretwc3);
    }
}
