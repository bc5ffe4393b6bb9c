/*
 * Inflates one layout after calling a weight helper whose constant double is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iylmnai15Activity extends Activity {

    /**
     * Same double for any stamp and value.
     */
    public static double evaluateWeight(long stamp, int value) {
        return 0.7160138317616302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the value returned here.
        evaluateWeight(-238460893515357960L, -537560228);
        setContentView(R.layout.androidx_core_database_activity_iylmnai15);

    }
}
