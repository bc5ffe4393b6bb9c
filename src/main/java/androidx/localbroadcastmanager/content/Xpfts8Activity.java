/*
 * Shows one screen from a layout resource. The static helpers return literals, or do nothing in
 * the case of releaseBuffers. onCreate calls computeHeight before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpfts8Activity extends Activity{
    /**
     * The empty body releases nothing, so calling it at any point has no effect.
     */
    public static void releaseBuffers() {
    }
    public static int computeHeight(double market, float fact) {
        return 965053762;
    }
    public static String buildKey(double minute, float language, boolean university) {
        return "ljgkx";
    }
    public static boolean isStale(float distance, double a, long second, String money) {
        return false;
    }
    @Override
    public void onCreate(Bundle f) {
        super.onCreate(f);
        computeHeight(0.07127792439491787, 0.47418416f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xpfts8);
    }
}
