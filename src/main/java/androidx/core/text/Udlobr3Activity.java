/*
 * Activity whose onCreate only inflates its layout. Its single static returns a fixed float and is
 * not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udlobr3Activity extends Activity {
    public Udlobr3Activity() {
    }

    public static float epbqalkh0() {
        return 0.8093491F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_udlobr3);
    }
}
