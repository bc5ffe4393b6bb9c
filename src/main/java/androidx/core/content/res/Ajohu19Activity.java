package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate. Both static helpers have empty bodies, so the call made before
 * setContentView changes no state.
 */
public class Ajohu19Activity extends Activity {
    public static void resetCache() {
    }

    public static void applyFlag(boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajohu19Activity.applyFlag(false);
        setContentView(R.layout.androidx_core_content_res_activity_ajohu19);
    }

}
