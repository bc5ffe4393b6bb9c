package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prqvakuxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is empty, so moving it after setContentView changes nothing.
        clearCache();
        setContentView(R.layout.androidx_core_provider_activity_prqvakuxj10);
    }

    /**
     * Empty body; this class holds no cache.
     */
    public static void clearCache() {}
}
