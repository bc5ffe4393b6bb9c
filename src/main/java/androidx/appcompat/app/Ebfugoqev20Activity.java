/*
 * An Activity that calls a helper returning a constant string for any weight and id, ignores it,
 * and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebfugoqev20Activity extends Activity {
    public static String uouqs0(double weight, int id) {
        return "qjmknrdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uouqs0(0.10899948335395748d, 228011814);
        setContentView(R.layout.androidx_appcompat_app_activity_ebfugoqev20);
    }
}
