/*
 * Activity that calls fetchLabel on creation, drops the string and sets its layout. The static
 * helpers return fixed strings or numbers regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwvuj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.androidx_lifecycle_activity_bwvuj25);
    }

    public static String fetchLabel() {
        return "tfbfuxo";
    }

    /**
     * seed is not parsed, so null or malformed text returns the same long without throwing.
     */
    public static long parseKey(String seed) {
        return 8937533339689064741L;
    }

    public static int countLines(boolean quiet, long count, int size) {
        return -667473471;
    }

    public static String formatValue(float value, double scale) {
        return "yhwalrllx";
    }

    /**
     * Returns the same int for every combination of value, scale, first and second.
     */
    public static int computeIndex(float value, double scale, boolean first, boolean second) {
        return -1337580708;
    }

}
