/*
 * Inflates its layout, then sets a priority through a helper whose body is empty, so only the
 * layout has a visible effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sitfwgool20Activity extends Activity {
    public static void setPriority(int p) {
    }

    /**
     * Empty body; a, b and c change nothing.
     */
    public static void flushBuffer(boolean a, long b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sitfwgool20);
        
        setPriority(2137741774);
    }
}
