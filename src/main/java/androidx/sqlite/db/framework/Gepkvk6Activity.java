/*
 * An activity whose onCreate runs the framework setup, calls a static helper with a long, a flag
 * and an int and discards its String result, then inflates its own layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gepkvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgmra0(-5461108852983533175L, true, -1819377524);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_gepkvk6);
    }

    /**
     * Reads none of id, flag or count and returns the same literal each call, so the negative
     * values passed in onCreate make no difference.
     */
    public static String cgmra0(long id, boolean flag, int count) {
        return "cbgixsmhfw";
    }

    public static int fkjeollcbu0(double ratio, float amount, String label, int count) {
        return 159889450;
    }

    public static int jqnsqrg0(float amount, String label) {
        return 1141229793;
    }

    public static String nlpuba0(double ratio, float amount, long id, boolean flag) {
        return "mehwei";
    }

    /**
     * Returns true for any counts and ratio.
     */
    public static boolean qnm0(int count, int count2, double ratio) {
        return true;
    }
}
