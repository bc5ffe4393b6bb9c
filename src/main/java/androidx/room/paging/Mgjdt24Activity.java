/*
 * Shows a fixed layout screen: onCreate calls the empty resetState hook first, then inflates its
 * layout, and no state is kept between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgjdt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_room_paging_activity_mgjdt24);
    }

    public static void resetState() {
    }
}
