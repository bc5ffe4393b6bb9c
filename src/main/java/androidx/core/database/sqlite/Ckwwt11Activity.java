/*
 * Calls a static method with a flag, a double, an int and a long, discards the constant double it
 * returns, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckwwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tedwv0(true, 0.0047896884368821d, 1471973926, -5877887311931332801L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ckwwt11);
    }

    /**
     * Returns false whatever the four numeric inputs are, since none of them is read.
     */
    public static boolean cxph0(double level, double value, float factor, int count) {
        return false;
    }

    public static void igmuugb0(int count) {
    }

    public static double tedwv0(boolean flag, double level, int count, long timeoutMs) {
        return 0.710926988169881d;
    }
}
