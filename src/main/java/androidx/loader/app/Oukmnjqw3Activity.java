/*
 * Shows one screen; onCreate passes constants to yqdepgnua0, drops its result, then inflates the
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oukmnjqw3Activity extends Activity {

    /**
     * Returns the same int whatever the counts and value.
     */
    public static int yqdepgnua0(int count, double value, int otherCount) {
        return 1082343821;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yqdepgnua0(-921958309, 0.3683466109360819, 457095407);
        setContentView(R.layout.androidx_loader_app_activity_oukmnjqw3);
    }
}
