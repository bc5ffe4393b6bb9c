/*
 * Inflates a fixed layout after calling mixValues with literal bounds and a ratio, discarding the
 * result. Every helper returns a constant: mixValues does not blend low and high, findPosition and
 * countRetries give negative ints for any input, accumulateTotal gives one long, and matchPattern
 * is true for any text, null included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwjnqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(0.046159964808453524, 0.6938578158636337, 0.3045438f);
        setContentView(R.layout.androidx_room_migration_activity_wwjnqe3);
    }

    public static long accumulateTotal(float first, float second, int count, long stamp) {
        return 7002842846313064760L;
    }

    public static double mixValues(double low, double high, float ratio) {
        return 0.7352692337234566;
    }

    public static int findPosition(double value, long stamp, boolean enabled) {
        return -1122581137;
    }

    public static int countRetries(int count) {
        return -1712172234;
    }

    public static boolean matchPattern(double value, float ratio, String text, double limit) {
        return true;
    }
}
