/*
 * An Activity that calls an empty static method and then inflates one layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Covjyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performNoOp has no body, so this line changes nothing.
        performNoOp();
        setContentView(R.layout.androidx_core_widget_activity_covjyo18);

    }

    public static void performNoOp() {
    }

}
