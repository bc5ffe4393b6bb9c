/*
 * Inflates one layout and does nothing else in onCreate. The static helpers each return a literal
 * and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhunu20Activity extends Activity {

    public static double getMinRatio() {
        return 0.2698441895896547;
    }

    public static String buildCaption(boolean torque, double vendor) {
        return "hfcgp";
    }

    /**
     * Both longs are ignored, so the average is always 0.4306285804084181.
     */
    public static double computeAverage(long wattage, long displayType) {
        return 0.4306285804084181;
    }

    /**
     * The negative constant -1050334125 comes back on every call.
     */
    public static int getMaxCount() {
        return -1050334125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls no helper before or after inflation.
        setContentView(R.layout.androidx_room_util_activity_hhunu20);
    }
}
