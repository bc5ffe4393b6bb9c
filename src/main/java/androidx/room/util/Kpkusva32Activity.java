/*
 * Inflates a fixed layout. Its one helper returns 0.82133096F for any arguments, and onCreate does
 * not call it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpkusva32Activity extends Activity {

    public static float computeBrightness(int altitude, double signalStrength, float category, int mileage) {
        return 0.82133096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_room_util_activity_kpkusva32);
    }
}
