/*
 * Activity that inflates its layout and then calls a static helper. All four static methods return
 * constants and ignore any arguments, so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fghhxy21Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fghhxy21);
        // The fixed long this returns is not kept.
        totllkoeq0(1394788034, -329787955, "ekhu");
    }

    static public float khfysvrdoo0(String text) {
        return 0.7420826f;
    }

    static public float rvpqyphyd0(int count, String text) {
        return 0.7511549f;
    }

    static public long totllkoeq0(int count, int otherCount, String text) {
        return 2671828941509985676L;
    }

    static public String uhqexwfyy0() {
        return "bvv";
    }

}
