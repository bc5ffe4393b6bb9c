/*
 * Shows a fixed layout after calling a state check that reports false whatever it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibuve4Activity extends Activity {

    /**
     * None of the four inputs is read.
     */
    public static boolean checkState(int value, double amount, long stamp, int otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so creation continues the same way for any arguments.
        checkState(1407141469, 0.5081479683759104, -4253975596618348558L, -380369666);
        setContentView(R.layout.androidx_core_database_activity_ibuve4);

    }
}
