/*
 * Inflates a fixed layout on creation and then calls a helper that does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivqlqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ivqlqt9);
        drawOverlay(false, 0.93537164F, 0.023487806F, "kbhctxap");
    }

    /**
     * The body is empty, so no overlay is drawn and none of the four arguments, including a null
     * label, is read.
     */
    public static void drawOverlay(boolean enabled, float base, float factor, String label) {
    }
}
