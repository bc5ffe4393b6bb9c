/*
 * Inflates a fixed layout on creation and then passes true to an empty static method.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcumeffug38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_kcumeffug38);
        doNothingWithBoolean(true);
    }

    /**
     * The body is empty, so true and false behave the same.
     */
    public static void doNothingWithBoolean(boolean flag) {}

}
