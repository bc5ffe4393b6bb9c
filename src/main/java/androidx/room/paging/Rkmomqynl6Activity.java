package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkmomqynl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout straight after super.onCreate; no helper runs first.
        setContentView(R.layout.androidx_room_paging_activity_rkmomqynl6);
    }

    /**
     * Has an empty body, so null add has no effect.
     */
    public static void notifyListener(String add) {
    }
}
