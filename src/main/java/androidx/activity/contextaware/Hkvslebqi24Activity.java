package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkvslebqi24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is discarded before the layout is inflated.
        readSequence();
        setContentView(R.layout.androidx_activity_contextaware_activity_hkvslebqi24);
    }

    /**
     * Takes no input, and each call returns the same negative value.
     */
    public static long readSequence() {
        return -2806064019027523599L;
    }
}
