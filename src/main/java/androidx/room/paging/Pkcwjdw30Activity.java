package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkcwjdw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parse result is never used, and the layout loads after it.
        double receiver = parseAmount("gxfh");
        setContentView(R.layout.androidx_room_paging_activity_pkcwjdw30);
    }

    /**
     * b is not parsed; null or empty input still returns 0.6952614284133306d.
     */
    public static double parseAmount(String b) {
        return 0.6952614284133306d;
    }
}
