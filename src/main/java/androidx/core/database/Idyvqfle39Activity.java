/*
 * Creates a screen from one layout; onCreate does not call the visibility helper.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idyvqfle39Activity extends Activity {

    /**
     * True for every scale and amount, NaN included.
     */
    public static boolean checkVisible(float scale, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_idyvqfle39);

    }
}
