/*
 * Passes a float and a double to a static method that returns a constant float, ignores that value
 * and inflates the layout. The other static methods also return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqdprfhdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyuvbqgvq0(0.37454164f, 0.3155085931254238d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bqdprfhdy14);
    }

    /**
     * Neither flag changes the outcome, so all four flag combinations return the same long.
     */
    public static long grhxbuighs0(boolean flag, float factor, boolean flag2) {
        return 4834881717878554247L;
    }

    public static String ihhek0() {
        return "plvfvqpxo";
    }

    public static float iyuvbqgvq0(float factor, double level) {
        return 0.9494672f;
    }

    public static float ouihsovinj0() {
        return 0.9688608f;
    }
}
