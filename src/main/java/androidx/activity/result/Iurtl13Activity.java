/*
 * Shows one screen from its layout resource, and onCreate does nothing else. The four static
 * helpers return constants that ignore their arguments, so every call gives the same result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iurtl13Activity extends Activity {

    public static int lookupIndex(double scale) {
        return -735325361;
    }

    public static int toCode(boolean range) {
        return 196063551;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same negative long for any code and either bias value.
     */
    public static long readOffset(int code, boolean bias) {
        return -7588229694768657169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iurtl13);
    }
}
