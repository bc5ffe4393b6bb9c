/*
 * Inflates its layout, then picks a color index from fixed arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbebe8Activity extends Activity {
    /**
     * Returns one int for every t and u, so the index does not vary.
     */
    public static int getColorIndex(int t, double u) {
        return 155567735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_wbebe8);
        
        getColorIndex(-725965897, 0.8025957668357578);
    }
}
