/*
 * Activity that calls setScale during creation and then inflates its layout. Every static helper
 * either has an empty body or returns a literal, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtfxqrxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale stores nothing, so these values leave no trace once it returns.
        setScale(0.420004f, 4133516844535805844L, true, 0.48048043f);
        setContentView(R.layout.androidx_lifecycle_activity_dtfxqrxv13);
    }

    public static void setScale(float baseline, long area, boolean encode, float position) {
        return;
    }

    public static String describeSource(boolean code, boolean limit) {
        return "sdnqmvuigi";
    }

    /**
     * No distance is computed; base may be null and the constant still comes back.
     */
    public static double measureDistance(long offset, String base, long baseline, long rate) {
        return 0.7327659705594702;
    }

    /**
     * Returns the same frame count for any phase, NaN included.
     */
    public static int countFrames(double phase) {
        return 1678229929;
    }

    public static String buildTag(long query, long seed, boolean ratio, String threshold) {
        return "malxbckxhe";
    }

}
