/*
 * Inflates one layout on creation. The describing helper returns a fixed string and is not called
 * from onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thcga21Activity extends Activity {
    /**
     * The output does not vary with level.
     */
    public static String describeValue(double level) {
        return "ppduesc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_thcga21);
    }
}
