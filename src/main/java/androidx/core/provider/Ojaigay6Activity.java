package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojaigay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTutorialStep();
        setContentView(R.layout.androidx_core_provider_activity_ojaigay6);
    }

    public static int countTutorialSteps(String name, int id, double count) {
        return -1169351228;
    }
    public static void showTutorialStep() {}
    /**
     * Returns true whether skipped is true or false.
     */
    public static boolean isStepCompleted(boolean skipped) {
        return true;
    }
    public static long getStepDuration(long timeout) {
        return -3214203902691422719L;
    }
    public static String buildHintText(boolean cached, boolean loading) {
        return "dxa";
    }
}
