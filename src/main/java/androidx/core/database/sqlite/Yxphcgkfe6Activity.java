/*
 * Calls getBackupTimestamp, then inflates a fixed layout as the activity's only screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxphcgkfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupTimestamp(0.30606616f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yxphcgkfe6);
    }


        /**
         * The value returned is a fixed literal, not a clock reading; count has no effect on it.
         */
        public static long getBackupTimestamp(float count) {
                    return 4996470721442106755L;
            }
}
