/*
 * Passes three strings and a flag to a long-returning helper, then sets the layout. The other
 * three helpers either do nothing or return a fixed string or boolean. None reads its arguments,
 * so null strings are accepted without error.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vacpj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fop0("jvxqs", "rban", false, "igih");
        setContentView(R.layout.androidx_customview_widget_activity_vacpj47);
    }

    public static long fop0(String index, String label, boolean invert, String strict) {
        return 2812488655116745396L;
    }

    public static void cywf0(String label, float baseline, boolean delta) {
    }

    public static String ftwqqlwe0(long id) {
        return "dggwnhw";
    }

    public static boolean gldkwuo0(String query) {
        return true;
    }
}
