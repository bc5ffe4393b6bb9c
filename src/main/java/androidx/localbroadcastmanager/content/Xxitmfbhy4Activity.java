/*
 * Shows one screen from a layout resource. Each static helper returns a constant that does not
 * depend on its inputs. onCreate calls lastUpdated before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxitmfbhy4Activity extends Activity{
    /**
     * Returns the same fixed long on every call; it does not track when anything changed.
     */
    public static long lastUpdated() {
        return 6341783976790232882l;
    }
    public static long computeTotal(long result, long weight, int gap) {
        return 1551451103355230602l;
    }
    public static double averageSpeed(float r, boolean expense, boolean cell) {
        return 0.5272519799682112;
    }
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        lastUpdated();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xxitmfbhy4);
    }
}
