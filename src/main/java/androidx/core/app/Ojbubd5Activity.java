/*
 * Calls clearCache, whose body is empty, and then sets the fixed layout; readWeight returns one
 * float for every slotId, negative ones included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojbubd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_app_activity_ojbubd5);
    }

    public static void clearCache() {
    }

    public static float readWeight(int slotId) {
        return 0.1879512f;
    }
}
