/*
 * Displays a fixed layout and does nothing else in onCreate; it calls none of its static helpers,
 * and each of them returns a constant or does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbojgkjor14Activity extends Activity {

    public static float parseScore(String name) {
        return 0.5935565F;
    }
    public static int readLimit() {
        return 1218517526;
    }
    /**
     * Empty body, so any time, weight, score or flag passed in is dropped.
     */
    public static void applyPolicy(long time, float weight, int score, boolean active) {
    }
    public static int readTotal() {
        return 949366360;
    }
    public static double readRate() {
        return 0.11092626628980373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bbojgkjor14);
    }
}
