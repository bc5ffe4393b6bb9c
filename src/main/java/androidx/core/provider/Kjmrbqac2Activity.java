package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjmrbqac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and computeScore changes no state.
        computeScore();
        setContentView(R.layout.androidx_core_provider_activity_kjmrbqac2);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double computeScore() {
        return 0.3032739635215794;
    }
}
