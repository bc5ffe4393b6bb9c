/*
 * Creates a screen from one layout after calling a visibility check whose constant true result is
 * discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ervsc1Activity extends Activity {

    /**
     * True for every scale, including NaN.
     */
    public static boolean checkVisible(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is not yet inflated here, and nothing reads the result.
        checkVisible(0.83683306F);
        setContentView(R.layout.androidx_core_database_activity_ervsc1);

    }
}
