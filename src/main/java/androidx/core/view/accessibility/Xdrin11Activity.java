/*
 * Calls isSelected, which returns false for any code and multiplier, discards that result, then
 * inflates one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdrin11Activity extends Activity {
    public static boolean isSelected(int code, float multiplier){
        return false;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isSelected(2085834194,0.6385842f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdrin11);
    }
}
