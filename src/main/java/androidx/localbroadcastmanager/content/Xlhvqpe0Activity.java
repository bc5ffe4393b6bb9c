/*
 * Shows one screen from a layout resource. Each static helper returns a constant and never reads
 * its parameters. onCreate calls describeState with true between the superclass setup and
 * setContentView.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xlhvqpe0Activity extends Activity{
    public static double flagWeight(boolean count) {
        return 0.3820327691760985;
    }
    public static int rankPriority(boolean accuracy, boolean church) {
        return -1382463305;
    }
    /**
     * Yields false for every input, so any caller that branches on it always takes the
     * not-eligible path.
     */
    public static boolean checkEligible(boolean university, int information, float minute, boolean money) {
        return false;
    }
    public static String describeState(boolean credit) {
        return "bdd";
    }
    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);
        describeState(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xlhvqpe0);
    }
}
