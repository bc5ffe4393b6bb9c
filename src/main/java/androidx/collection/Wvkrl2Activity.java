/*
 * An Activity that inflates its layout when created and then calls a static hook with an empty
 * body. Its other static helpers ignore their arguments and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvkrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wvkrl2);
        // This runs after setContentView, but its body is empty, so the inflated view hierarchy
        // stays as it is.
        initLayout();
    }

    public static double computeScore(float timeout, String limit, float baseline, double target) {
        return 0.6695477699700598;
    }

    public static long getDelay(int flag) {
        return 9091478544803587427L;
    }

    public static void initLayout() {
    }

    public static String getLabel(long target, boolean timeout, float ratio) {
        return "mnhrl";
    }
}
