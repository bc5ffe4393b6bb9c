/*
 * Creates a screen from one layout after calling a helper that takes a label but does nothing with
 * it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afkak23Activity extends Activity {

    /**
     * Returns at once; the label is neither read nor stored.
     */
    public static void applyLabel(String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("owfgi");
        setContentView(R.layout.androidx_core_database_activity_afkak23);

    }
}
