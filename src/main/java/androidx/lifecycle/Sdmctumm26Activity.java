/*
 * Looks up a constant timestamp before inflating its layout. The lookup and reset helpers neither
 * keep nor share a stored value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdmctumm26Activity extends Activity {
    /**
     * Returns the same negative long for any k, r and f; a null k is never dereferenced.
     */
    public static long lookupTimestamp(String k, float r, boolean f) {
        return -3127902313634338184L;
    }

    /**
     * Does nothing with ts, so calling it changes no state.
     */
    public static void resetTimestamp(long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp("cpbvkvr", 0.48120916f, false);

        setContentView(R.layout.androidx_lifecycle_activity_sdmctumm26);
    }
}
