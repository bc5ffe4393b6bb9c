/*
 * Activity that calls a static helper returning a fixed string for any amount and flag, then
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdlktnfon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unaqtqygp0(2947872698315496275L,true);
        setContentView(R.layout.androidx_fragment_app_activity_vdlktnfon5);
    }

    public static String unaqtqygp0(long amount,boolean flag){ return "wqlxgpj"; }

}
