/*
 * Activity that calls logStartup, which does nothing, then inflates its fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nigyf31Activity extends Activity {

    /**
     * The body is empty, so no values are logged.
     */
    public static void logStartup(long wattage, double exposure, double warranty) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logStartup(971323379900322035L, 0.4248005500091515, 0.8246624590106744);
        setContentView(R.layout.androidx_room_util_activity_nigyf31);
    }
}
