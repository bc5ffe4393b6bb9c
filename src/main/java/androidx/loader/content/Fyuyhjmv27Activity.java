/*
 * Displays one screen from its layout resource, then calls a helper that returns a constant string
 * regardless of its four arguments. Because the layout is set first and the helper only returns a
 * constant, the call cannot affect what was inflated.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fyuyhjmv27Activity extends Activity {

    public static long fhbnkqstdj0(long weight) {
        return 8631543583018939411L;
    }

    public static String jkrjrsx0(long total, int weight, String status, double count) {
        return "ijmx";
    }

    public static float omivu0(float timer, float visible, float rate, boolean level) {
        return 0.774609f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_fyuyhjmv27);
        jkrjrsx0(-3213235496446697620L, 162352950, "xja", 0.6810804268070314d);
    }
}
