/*
 * Sets a fixed layout, then calls queryRowCount and discards its constant result. The remaining
 * static helpers read none of their parameters either.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htprt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_htprt12);
        // Runs after the layout is set, but it touches no views or fields, so moving it before
        // setContentView would change nothing.
        queryRowCount("pxwr", 1493308190, -4210791470112803089L, -116158563);
    }

    public static int queryRowCount(String label, int limit, long offset, int retries) {
        return 271874674;
    }

    public static String buildSummary(float factor, boolean active, boolean urgent, long seed) {
        return "gpbmuqhti";
    }

    public static void setOpacity(float scale) {
    }

    public static double estimateDelay(int count, float base) {
        return 0.7317356467811416;
    }

    /**
     * Always returns the same string, since no argument or state is involved.
     */
    public static String getDefaultTitle() {
        return "ithrnsxuv";
    }
}
