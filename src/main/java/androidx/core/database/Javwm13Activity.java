/*
 * Shows a fixed layout and then calls a stamp helper that ignores its int and returns a constant
 * long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Javwm13Activity extends Activity {

    public static long readStamp(int value) {
        return -2780895000328673544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_javwm13);
        // Called after the layout is set; the long is discarded and no view changes.
        readStamp(1483885727);

    }
}
