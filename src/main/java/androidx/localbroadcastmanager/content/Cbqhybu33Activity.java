/*
 * Activity that calls a static helper returning a fixed double and then inflates its layout; the
 * two other static methods have empty bodies, so nothing here keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cbqhybu33Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sux0(0.34608936f, "lutno");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cbqhybu33);
    }

    public static void qjgeqxbc0(long number) {
    }

    public static double sux0(float ratio, String text) {
        return 0.8161491805383837d;
    }

    public static void xmtw0(String text, String otherText) {
    }

}
