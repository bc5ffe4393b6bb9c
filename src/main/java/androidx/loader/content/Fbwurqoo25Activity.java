/*
 * Displays one screen from its layout resource after calling a static helper whose body is empty,
 * so its arguments have no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbwurqoo25Activity extends Activity {

    public static void cbmcg0(double priority, String rate) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbmcg0(0.6256391786712661d, "rmjypt");
        setContentView(R.layout.androidx_loader_content_activity_fbwurqoo25);
    }
}
