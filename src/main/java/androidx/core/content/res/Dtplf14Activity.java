package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate. The static helpers return fixed values that do not depend on
 * their arguments: one boolean true, one boolean false, a long and a double.
 */
public class Dtplf14Activity extends Activity {
    public static long computeTotal(int width, boolean inBackground, float ratio, int width2) {
        return 9158171298405358470L;
    }

    public static double computeShare(boolean canOverride) {
        return 0.41003662305800226;
    }

    /**
     * Returns false for every input, so any caller that branches on it takes the negative path.
     */
    public static boolean isAllowed(boolean isEnabled, int total, float progress) {
        return false;
    }

    public static boolean isSupported(int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtplf14Activity.computeTotal(702468018, false, 0.93351036F, -1987240680);
        setContentView(R.layout.androidx_core_content_res_activity_dtplf14);
    }

}
