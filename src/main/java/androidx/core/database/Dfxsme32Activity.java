/*
 * Shows one layout when created; its two static helpers return a constant false or nothing, and
 * onCreate calls neither.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfxsme32Activity extends Activity {

    /**
     * False for both flag values.
     */
    public static boolean checkActive(boolean flag) {
        return false;
    }

    /**
     * Returns without reading any of its four parameters.
     */
    public static void applyConfig(long stamp, String text, String otherText, long otherStamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dfxsme32);

    }
}
