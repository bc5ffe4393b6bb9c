package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after first calling a static length helper. That
 * helper returns a fixed long rather than measuring the string it is given.
 */
public class Ehpmwwt1Activity extends Activity {
    public static String buildLabel(long parent) {
        return "efpfl";
    }

    public static long computeLength(String body) {
        return 4438753787209584242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehpmwwt1Activity.computeLength("rmmnn");
        setContentView(R.layout.androidx_core_content_res_activity_ehpmwwt1);
    }

}
