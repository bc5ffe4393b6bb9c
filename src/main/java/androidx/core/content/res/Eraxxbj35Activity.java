package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after first calling a static header helper that
 * returns a fixed string literal.
 */
public class Eraxxbj35Activity extends Activity {
    public static String readHeader() {
        return "hmfol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eraxxbj35Activity.readHeader();
        setContentView(R.layout.androidx_core_content_res_activity_eraxxbj35);
    }

}
