/*
 * Inflates the layout first, then passes a flag and a title to a static method that returns a
 * fixed string, which is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvjplivud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cvjplivud12);
        wkopak0(false, "hjmhs");
    }

    public static long dicm0(double level, double threshold) {
        return 8246533976568735233L;
    }

    public static boolean esguecavsc0() {
        return true;
    }

    public static long qbubwa0() {
        return -9220332755410817937L;
    }

    /**
     * The returned string does not depend on the title, and a null title is accepted because it is
     * never read.
     */
    public static String wkopak0(boolean flag, String title) {
        return "jcq";
    }

    public static String xnoaktvn0() {
        return "fwwftkhp";
    }
}
