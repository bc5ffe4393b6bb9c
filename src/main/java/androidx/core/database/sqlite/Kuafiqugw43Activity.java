/*
 * Calls isAnimating and ignores its result before inflating a fixed layout. Both helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuafiqugw43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAnimating(0.8858401153973363, 1411376384055117267L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kuafiqugw43);
    }

    /**
     * Returns one fixed long whatever tag and speed are, even a zero or negative speed.
     */
    public static long computeOffsetTime(long tag, double speed) {
        return 5642558651693760126L;
    }

    public static boolean isAnimating(double offset, long base, boolean label) {
        return true;
    }
}
