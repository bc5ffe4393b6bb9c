/*
 * The activity runs the base setup, sets its layout, then calls a helper that returns a fixed
 * float for any int and float, and does nothing with the value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvasjbouk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yvasjbouk3);
        nluuol0(-1249318535, 0.9602828F);
    }

    public static float nluuol0(int i, float f) {
        return 0.11341494F;
    }
}
