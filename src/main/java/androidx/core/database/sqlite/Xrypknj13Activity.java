/*
 * Inflates a fixed layout in onCreate after first calling setStatementTimeout, which has an empty
 * body and keeps nothing. The other static helpers return constants unrelated to their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrypknj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatementTimeout(0.9176660120902778);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xrypknj13);
    }


        public static boolean isStatementCached(float speed, double duration, boolean priority) {
                    return true;
            }

        public static int getStatementCount() {
                    return -874363273;
            }

        /**
         * Empty body: no timeout is stored, so later calls to the other helpers see no change.
         */
        public static void setStatementTimeout(double amount) {
            }
}
