package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euvpgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.8185022158250005, "xnnn");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_euvpgd9);
    }
    /**
     * Returns true on every call; no permission or state is checked.
     */
    public static boolean isAllowed() {
        return true;
    }
    public static int readPriority() {
        return 789695774;
    }
    /**
     * The child flag, retry value and path are all ignored, so a null path is accepted.
     */
    public static double computeScore(boolean includeChild, double maxRetry, String path) {
        return 0.22479337872711458;
    }

}
