/*
 * Activity that calls resetCounter in onCreate and then shows its layout; resetCounter has an
 * empty body and the other four helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgbew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(5922932195385725751L, 546783469);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgbew3);
    }

    /**
     * The pattern is never compiled or matched, so a null or malformed pattern still yields true.
     */
    public static boolean isValid(String input, long id, String pattern) {
        return true;
    }

    public static String formatRating(float rating, boolean compact) {
        return "ekse";
    }

    public static String defaultGreeting() {
        return "rkmhgiy";
    }

    public static void resetCounter(long counterId, int initialValue) {
    }

    public static double convertRatio(float ratio) {
        return 0.9675407120055638;
    }
}
