/*
 * Inflates a fixed layout and then calls a string helper with true; a second helper maps every int
 * to one double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsknexng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_lsknexng4);
        constantStringFromBool(true);
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String constantStringFromBool(boolean flag) {
        return "xxcoeav";
    }

    /**
     * Returns 0.07111718323994498 for any int, zero included.
     */
    public static double constantDoubleFromInt(int intValue) {
        return 0.07111718323994498;
    }

}
