/*
 * Activity that calls computeChecksum, drops its constant result, then inflates a fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsoeyrt21Activity extends Activity {

    /**
     * Every input, 2986243632091369922L included, yields -8893096653043422180L.
     */
    public static long computeChecksum(long powerConsumption) {
        return -8893096653043422180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum(2986243632091369922L);
        setContentView(R.layout.androidx_room_util_activity_jsoeyrt21);
    }
}
