/*
 * Sets the fixed layout and then calls readPriority, which takes no input and returns one constant
 * int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwwoyvqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qwwoyvqh12);
        readPriority();
    }

    public static int readPriority() {
        return -515737088;
    }

}
