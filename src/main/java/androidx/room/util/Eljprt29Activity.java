/*
 * Shows a fixed layout after a getBufferSize call whose result is dropped. The other helpers
 * return a constant or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eljprt29Activity extends Activity {

    public static long getBufferSize() {
        return 6804575883197954802L;
    }

    public static double getAlpha() {
        return 0.065081597612768;
    }

    /**
     * The body is empty, so no column count is recorded.
     */
    public static void setColumns(int viewType, int rotationSpeed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not kept, so no buffer is allocated.
        getBufferSize();
        setContentView(R.layout.androidx_room_util_activity_eljprt29);
    }
}
