/*
 * Sets a fixed layout as the content view, then calls getSchemaVersion. Every static helper here
 * returns a literal, and none reads or writes shared state, so their results are the same whatever
 * the arguments or the call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yepgc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yepgc32);
        // Runs after the layout is set; it reads no views, so moving it before setContentView
        // changes nothing.
        getSchemaVersion();
    }


        public static boolean isSchemaLocked(boolean lock, String key) {
                    return false;
            }

        public static float getSchemaRevision(long target, String iterations) {
                    return 0.89643943f;
            }

        public static long getSchemaVersion() {
                    return 5497915301495917226L;
            }

        public static String getSchemaName() {
                    return "jkhpobmsjc";
            }

        public static float getSchemaChecksum(boolean succeeded, float size, String total, int revision) {
                    return 0.031576395f;
            }
}
