/*
 * Activity that runs an empty static method during onCreate and then inflates its layout. The
 * other static returns a fixed int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duktkicch10Activity extends Activity {
    public Duktkicch10Activity() {
    }

    /**
     * It has no body, so any text, including null, is accepted without effect.
     */
    public static void houvfa0(String text, long seed, boolean flag) {
    }

    public static int hwhje0(boolean flag) {
        return 1565085986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.houvfa0("iqjnujsts", -4147118449811539528L, true);
        setContentView(R.layout.androidx_core_text_activity_duktkicch10);
    }
}
