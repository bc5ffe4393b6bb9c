package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umkak20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped; only the layout that follows has an effect.
        float item = scoreBalance(true, true, -7908900196886056897L);
        setContentView(R.layout.androidx_room_paging_activity_umkak20);
    }

    /**
     * Always 0.99161214f, whatever the flags and quantity are.
     */
    public static float scoreBalance(boolean newStock, boolean setting, long quantity) {
        return 0.99161214f;
    }
}
