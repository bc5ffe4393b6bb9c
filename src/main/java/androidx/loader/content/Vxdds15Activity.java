/*
 * Activity that calls a no-argument static helper, then inflates its layout. Each of the four
 * static methods returns one constant value, ignoring any parameters, and they share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxdds15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same string on every call, and the result is discarded.
        cxwtmeny0();
        setContentView(R.layout.androidx_loader_content_activity_vxdds15);
    }

    static public String cxwtmeny0() {
        return "lmbcpol";
    }

    static public String fcbclss0(long number, String text) {
        return "gsipngaes";
    }

    static public float kdgj0(double value, boolean flag, double otherValue) {
        return 0.5584441f;
    }

    static public boolean uloskm0(float ratio, boolean flag, int count, String text) {
        return true;
    }

}
