/*
 * Displays one screen from its layout resource after calling a static helper whose body is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojqnsetm34Activity extends Activity {

    public static void wwe0(float label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wwe0(0.8097057f);
        setContentView(R.layout.androidx_loader_content_activity_ojqnsetm34);
    }
}
