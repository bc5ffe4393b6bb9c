/*
 * Shows a fixed layout after reading a constant duration that is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggbktg31Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildCaption() {
        return "kecvc";
    }

    /**
     * Always the same negative long.
     */
    public static long readDuration() {
        return -401646613912720229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded; nothing waits or is scheduled.
        readDuration();
        setContentView(R.layout.androidx_core_database_activity_ggbktg31);

    }
}
