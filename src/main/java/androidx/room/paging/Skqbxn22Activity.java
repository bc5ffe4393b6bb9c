package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Skqbxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static helpers run.
        setContentView(R.layout.androidx_room_paging_activity_skqbxn22);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns -1056371166 for every allTask.
     */
    public static int lookupIndex(long allTask) {
        return -1056371166;
    }

    /**
     * Always "evr"; body may be null and count may be any int.
     */
    public static String composeKey(long state, int count, String body) {
        return "evr";
    }
}
