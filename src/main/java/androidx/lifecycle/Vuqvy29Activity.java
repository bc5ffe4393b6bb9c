/*
 * Inflates its layout, then queries an opacity helper whose result is a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuqvy29Activity extends Activity {
    /**
     * Neither delta nor negative changes the returned opacity.
     */
    public static float getOpacity(long delta, boolean negative) {
        return 0.5788509f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_vuqvy29);
        
        getOpacity(4170818433180557667L, false);
    }
}
