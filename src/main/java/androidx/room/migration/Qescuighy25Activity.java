/*
 * Creates a screen from one fixed layout, calling tagName first and discarding the string it
 * returns. Each helper returns a constant regardless of input: checkFlag is false for every
 * argument, and describeState gives one string for any count, ratio or flag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qescuighy25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName(0.8305627f, false);
        setContentView(R.layout.androidx_room_migration_activity_qescuighy25);
    }

    public static boolean checkFlag(String name, long stamp, float ratio, String suffix) {
        return false;
    }

    public static double sumWeights(int count, double low, double high, String label) {
        return 0.4274449360426489;
    }

    public static int maxSlots() {
        return 825030703;
    }

    public static String describeState(int count, float ratio, boolean enabled) {
        return "rihhc";
    }

    public static String tagName(float ratio, boolean enabled) {
        return "ouagb";
    }
}
