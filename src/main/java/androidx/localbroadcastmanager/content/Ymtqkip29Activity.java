/*
 * Shows one screen from a layout resource. Each static helper returns a constant and ignores its
 * parameters. onCreate calls accumulateSize between the superclass setup and setContentView.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymtqkip29Activity extends Activity{
    /**
     * Does not sum its arguments, so no overflow can occur; the same constant comes back even for
     * extreme long inputs such as the two large negatives passed from onCreate.
     */
    public static long accumulateSize(String credit, float plan, long bank, long r) {
        return 8577843789998170996l;
    }
    public static float lookupFactor(String center) {
        return 0.5458413f;
    }
    public static long lookupOffset(String f) {
        return 8987417007957997898l;
    }
    public static long computeLimit(boolean force, float minnesota, double delay, boolean division) {
        return 6460306791679258393l;
    }
    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        accumulateSize("pkxtpi", 0.37581432f, -2298171067988888503l, -3410465042572194923l);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ymtqkip29);
    }
}
