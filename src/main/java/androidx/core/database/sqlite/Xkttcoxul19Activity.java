/*
 * Displays one screen from a fixed layout after calling a static helper that returns the same
 * string literal for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkttcoxul19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransactionTag(-3022495233649037176L, -1767621162, 0.5347909382603022, 1584245265);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xkttcoxul19);
    }


        /**
         * Stateless; the result does not depend on length, width, height or mode.
         */
        public static String getTransactionTag(long length, int width, double height, int mode) {
                    return "pkcmlyqi";
            }
}
