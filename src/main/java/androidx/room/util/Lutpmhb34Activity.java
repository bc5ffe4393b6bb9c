/*
 * Activity that calls buildNote, discards the text, then sets its fixed layout. Both helpers
 * ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lutpmhb34Activity extends Activity {

    /**
     * Progress is 0.7802839F for all arguments.
     */
    public static float computeProgress(double brightness, int chipset, double frequency, boolean transmission) {
        return 0.7802839F;
    }

    public static String buildNote(boolean year, int category, float aspectRatio, double wattage) {
        return "ansrvktn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The note is built before inflation and not shown anywhere.
        buildNote(true, -1386843605, 0.3357566F, 0.6561161850568055);
        setContentView(R.layout.androidx_room_util_activity_lutpmhb34);
    }
}
