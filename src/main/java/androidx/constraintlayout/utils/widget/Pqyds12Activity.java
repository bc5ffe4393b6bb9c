/*
 * An activity that shows one layout. Two static checks return false for any input, logMessage and
 * resetCounters have empty bodies, and onCreate calls isFinished and drops the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqyds12Activity extends Activity {
    public static boolean isFinished(long token, float factor) {
        return false;
    }

    public static boolean isVisibleState(boolean flag, int index) {
        return false;
    }

    /**
     * Does nothing with the text, so a null or empty string is accepted and has no effect.
     */
    public static void logMessage(String text) {
    }

    public static void resetCounters(long token, boolean flag, double ratio, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqyds12Activity.isFinished(5663090381004859170L, 0.89851964F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqyds12);
    }
}
