/*
 * Activity that calls a static returning true, drops the result, and inflates its layout. The
 * other static returns a fixed int and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuxpcwp35Activity extends Activity {
    public Kuxpcwp35Activity() {
    }

    public static int ohcmfmdfx0(String text, String otherText, boolean flag, double ratio) {
        return -438233254;
    }

    /**
     * The result does not depend on seed.
     */
    public static boolean ridihlahjn0(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ridihlahjn0(6309014379587676174L);
        setContentView(R.layout.androidx_core_text_activity_kuxpcwp35);
    }
}
