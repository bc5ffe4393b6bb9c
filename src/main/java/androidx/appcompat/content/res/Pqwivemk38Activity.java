/*
 * Sets a fixed layout, then calls computeRate and discards the constant double it returns for any
 * double, boolean and int. readRate is not called from this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqwivemk38Activity extends Activity {

    public static double computeRate(double d, boolean z, int i) {
        return 0.601005218254506d;
    }

    public static float readRate() {
        return 0.9331814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pqwivemk38);
        computeRate(0.31622130908715107d, false, -1997190257);
    }

}
