package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhxauo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before the layout is set and then dropped, so it can't touch any view.
        float receiver = scaleFactor(-1731822752642275984L, false);
        setContentView(R.layout.androidx_room_paging_activity_nhxauo21);
    }

    /**
     * Always returns 0.17064434f, whatever amount or str is.
     */
    public static float scaleFactor(long amount, boolean str) {
        return 0.17064434f;
    }
}
