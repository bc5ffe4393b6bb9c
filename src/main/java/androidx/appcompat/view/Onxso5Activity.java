/*
 * Shows one fixed layout. Both helpers return a constant double without reading their arguments.
 * onCreate calls the first before inflation with a negative count, which is accepted because
 * nothing checks it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onxso5Activity extends Activity {
    public static double pgp0(float magnitude, int count, float factor) {
        return 0.5748516360628949;
    }

    public static double igwdwbmwcj0(boolean active, int baseValue, int maxVal) {
        return 0.9938927786996216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgp0(0.119285285f, -698039925, 0.052039742f);
        setContentView(R.layout.androidx_appcompat_view_activity_onxso5);
    }
}
