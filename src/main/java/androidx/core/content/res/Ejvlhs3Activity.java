package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate after calling a static limit helper. The helpers return a fixed
 * long or string literal, or do nothing, and keep no fields.
 */
public class Ejvlhs3Activity extends Activity {
    public static long computeLimitValue(boolean inBackground, float amount, boolean isVisible, long parent) {
        return -8019436902017032523L;
    }

    /**
     * Returns the same literal for any inputs, including a null cursor or url.
     */
    public static String buildMessage(double amount, float capacity, String cursor, String url) {
        return "qledddep";
    }

    public static void applyTitle(String status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejvlhs3Activity.computeLimitValue(false, 0.49402475F, true, -8250065544091742676L);
        setContentView(R.layout.androidx_core_content_res_activity_ejvlhs3);
    }

}
