/*
 * Activity that reads getDefaultScale, which returns a constant, and then inflates its fixed
 * layout. buildGreeting returns the same string for any prefix, flag and blur radius.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvagm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double defaultScale = getDefaultScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvagm6);
    }

    public static String buildGreeting(boolean asTwinMarker, String prefix, float blurRadius) {
        return "hbhy";
    }

    public static double getDefaultScale() {
        return 0.07391225492144848D;
    }
}
