/*
 * Calls sffw0 and then inflates one layout in onCreate. The long it returns is discarded.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Iptqnjauf4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sffw0(true);
        setContentView(R.layout.androidx_collection_activity_iptqnjauf4);
    }

    /**
     * Returns a fixed double regardless of its three strings and index.
     */
    public static double djrdg0(String text, String extra,
            String label, int index) {
        return 0.05104605709197796;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long sffw0(boolean enabled) {
        return -7683108242230277263L;
    }

    public static double ydf0(long start, int index, float alpha) {
        return 0.5588621666159256;
    }
}
