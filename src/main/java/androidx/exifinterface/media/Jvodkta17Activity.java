/*
 * An Activity that calls chntaavpo0, which always returns the same String, and then sets its
 * content view from a layout id.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jvodkta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chntaavpo0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jvodkta17);
    }

    public static String chntaavpo0() {
        return "ubpnwnknra";
    }
}
