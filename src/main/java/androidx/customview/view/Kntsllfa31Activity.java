/*
 * Activity that inflates its layout on creation after calling an empty helper. The other helpers
 * return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kntsllfa31Activity extends Activity {

    public static boolean jngugbwfi0() {
        return true;
    }

    /**
     * The body is empty; quote, z, enabled and dst are never read.
     */
    public static void qtvvcimomd0(double quote, boolean z, boolean enabled, int dst) {}

    /**
     * Returns the same double for any bk and dst.
     */
    public static double bgvn0(String bk, long dst) {
        return 0.6200651747982199;
    }

    public static void epgo0(float mDstNodeName) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float passed here gives the same outcome, because the helper body is empty.
        epgo0(0.6735284F);
        setContentView(R.layout.androidx_customview_view_activity_kntsllfa31);
    }
}
