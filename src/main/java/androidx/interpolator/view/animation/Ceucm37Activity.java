/*
 * Activity that calls isTangentValid, which reports false for every tag and value, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ceucm37Activity extends Activity {

    public static boolean isTangentValid(String tag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTangentValid("aiepi",0.9193892627896506);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ceucm37);
    }
}
