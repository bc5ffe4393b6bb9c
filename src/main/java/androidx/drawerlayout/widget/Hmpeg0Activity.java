/*
 * Activity that passes a fixed label to a static helper and then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmpeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashLabel("awijxuwrlk");
setContentView(R.layout.androidx_drawerlayout_widget_activity_hmpeg0);
    }
    /**
     * Returns 395964012 for every string, so two different labels give the same value.
     */
    public static int hashLabel(String text){
        return 395964012;
    }
}
