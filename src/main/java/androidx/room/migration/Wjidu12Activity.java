/*
 * Calls computeRate, discards the result, and then inflates its layout. computeRate returns one
 * double for any count and ratio, while toggleMode and shiftPosition have empty bodies, so no mode
 * or position is kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjidu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-241418958, 0.6854262f);
        setContentView(R.layout.androidx_room_migration_activity_wjidu12);
    }

    public static double computeRate(int count, float ratio) {
        return 0.7395828504434043;
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    public static void shiftPosition(int index, double low, double high) {
    }
}
