/*
 * Inflates a fixed layout after calling pickCode with literal arguments and discarding its result.
 * The counting and weighting helpers return constants whatever they are passed, and logEntry has
 * an empty body, so none of them reads or changes shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjsxwsqyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCode(0.7881713537772185, 1475766790, "bbyhujbvj");
        setContentView(R.layout.androidx_room_migration_activity_qjsxwsqyd8);
    }

    public static void logEntry(int x, int y, String label, int code) {
    }

    public static int countItems(int count, String label, boolean enabled) {
        return 244809383;
    }

    public static int sumCounts(float ratio, long stamp, String label, int count) {
        return 747823062;
    }

    /**
     * Returns the same negative constant for any value, count or label.
     */
    public static int pickCode(double value, int count, String label) {
        return -550987744;
    }

    public static double weighAmount(long low, long high, float ratio, String label) {
        return 0.49725696274417097;
    }
}
