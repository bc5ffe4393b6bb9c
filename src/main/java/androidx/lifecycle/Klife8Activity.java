/*
 * Inflates one fixed layout on creation; the static method next to it has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klife8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_klife8);
    }

    /**
     * Does nothing with its arguments, so a null text raises no exception.
     */
    public static void doNothingWithStringLongFloat(String text, long longValue, float floatValue) {}

}
