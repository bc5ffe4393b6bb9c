/*
 * Calls a helper that answers true for every int, then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_tuxveam32
 */
public class Tuxveam32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so no branch depends on it and the layout is always set.
        uhpbhmyv0(-326323038);
        setContentView(R.layout.androidx_core_content_res_activity_tuxveam32);
    }

    public static boolean uhpbhmyv0(int qualityScore) {
        return true;
    }
}
