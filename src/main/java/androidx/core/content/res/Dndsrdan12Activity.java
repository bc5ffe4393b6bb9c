package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after first calling a static prefix helper. Its
 * empty body means the string, long and float arguments have no effect.
 */
public class Dndsrdan12Activity extends Activity {
    public static void applyPrefix(String stage, long input, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dndsrdan12Activity.applyPrefix("avkwewgvsk", 7675972363852338216L, 0.14684147F);
        setContentView(R.layout.androidx_core_content_res_activity_dndsrdan12);
    }

}
