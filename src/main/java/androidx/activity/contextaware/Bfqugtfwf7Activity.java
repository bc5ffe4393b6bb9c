package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfqugtfwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_activity_contextaware_activity_bfqugtfwf7);
        // Runs after the layout is set. Its false result is discarded, and nothing on screen
        // depends on it.
        checkRange(-1878875860, 9.210165253836939E-1D, "vstafgk", 7.635090097626492E-1D);
    }

    public static int selectCode(String name, String hint, double ratio, float cut) {
        return -1570977392;
    }

    /**
     * Always false, whether or not lo exceeds hi or n is negative.
     */
    public static boolean checkRange(int n, double lo, String region, double hi) {
        return false;
    }
}
