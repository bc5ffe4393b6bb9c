package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgvypnk9Activity extends Activity {

    public static float computeRelevance(String text, String label, float ratio) {
        return 0.116955936f;
    }

    /**
     * Returns the same double for any factor, ratio or index, because none of them is read.
     */
    public static double computeRefreshInterval(double factor, float ratio, int index) {
        return 0.7909430624194528d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so calling it before setContentView changes nothing.
        computeRefreshInterval(0.8245436540675039d, 0.18431169f, 1821249750);
        setContentView(R.layout.androidx_databinding_activity_pgvypnk9);
    }
}
