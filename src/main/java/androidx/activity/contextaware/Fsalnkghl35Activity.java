package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsalnkghl35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is dropped before the layout is set.
        fetchRatio(3856250444005002512L);
        setContentView(R.layout.androidx_activity_contextaware_activity_fsalnkghl35);
    }

    /**
     * Always false, because no state is kept.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same float for every id.
     */
    public static float fetchRatio(long id) {
        return 9.258859e-1f;
    }
}
