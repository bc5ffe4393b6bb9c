/*
 * Activity that calls a static helper returning a fixed long for any input, discards that value,
 * then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpjgbxhka7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jytvsu0(196607093, true);
        setContentView(R.layout.androidx_loader_content_activity_xpjgbxhka7);
    }

    public static long jytvsu0(int count, boolean flag) {
        return -5234671855861313915L;
    }

}
