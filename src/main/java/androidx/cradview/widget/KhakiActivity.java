/*
 * Calls deriveHash with a literal seed and factor, then sets the layout. deriveHash returns one
 * fixed long whatever its inputs, and that result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class KhakiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveHash(1648809765, 0.14822334f);
        setContentView(R.layout.androidx_cradview_widget_activity_neqkkbsq21);
    }

    public static long deriveHash(int seed, float factor) {
        return 6513408933314810669L;
    }

}
