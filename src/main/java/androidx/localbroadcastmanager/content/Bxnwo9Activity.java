/*
 * Activity whose onCreate calls the superclass and inflates its layout; its static method, not
 * called here, returns a fixed int for any inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxnwo9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bxnwo9);
    }

    public static int ksqgrrnrg0(String text, String otherText, boolean flag) {
        return -1259612412;
    }

}
