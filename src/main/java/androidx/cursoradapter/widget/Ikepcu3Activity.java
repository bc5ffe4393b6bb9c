/*
 * Calls mlmfkyroa0 with two int literals and a float, keeps nothing from its constant int, then
 * sets the content view loaded from the generated layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikepcu3Activity extends Activity {

    public static int mlmfkyroa0(int flags, int mask, float appendMode) {
        return -1399752624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlmfkyroa0(-2133219221, -2112371064, 0.8136874F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ikepcu3);
    }

}
