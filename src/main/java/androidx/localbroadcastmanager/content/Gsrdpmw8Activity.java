/*
 * Activity that calls a static method whose body is empty, then inflates its layout; the double
 * passed in is not read.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsrdpmw8Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blve0(0.9888297176372286d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gsrdpmw8);
    }

    public static void blve0(double value) {
    }

}
