package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkavllh29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, and the call runs before the layout is inflated.
        hashRecord(2.6632239113265255E-1D, "ynv", "dtfcdxaf", 1661347273982515888L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gkavllh29);
    }

    /**
     * Returns the same value for every weight, key, value and stamp.
     */
    public static int hashRecord(double weight, String key, String value, long stamp) {
        return 352913907;
    }
}
