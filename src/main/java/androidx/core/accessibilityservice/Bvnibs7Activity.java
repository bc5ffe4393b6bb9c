package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvnibs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments reach no state, since adjustWeight returns a literal double and
        // keeps nothing.
        adjustWeight(false, 673031359, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bvnibs7);
    }
    public static double computeRatio(boolean flag, int limit, boolean enable) {
        return 0.07734319842031112;
    }
    public static double adjustWeight(boolean enableCache, int initSync, boolean onlyLocal) {
        return 0.27991095946457845;
    }
    /**
     * The flag is ignored; true and false give the same long.
     */
    public static long readCount(boolean flag) {
        return 4583416243512694575L;
    }
    public static String readLabel() {
        return "ceawoju";
    }

}
