/*
 * Activity that runs the superclass setup, calls buildTitle and inflates its layout; each static
 * helper returns a fixed value regardless of arguments, and sendMessage has an empty body and
 * sends nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Triolalhb10Activity extends Activity  {
    public static String normalizeName(String kind) {
        return "fymdfr";
    }

    public static float defaultScale() {
        return 0.46843672F;
    }

    public static double defaultWeight() {
        return 0.5768608165958888;
    }

    public static String buildTitle(double format, String data, String hash, float source) {
        return "qkvuhmjbi";
    }

    public static void sendMessage(String name, String delta, double kind, String data) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns the same fixed string for any arguments; it is not stored.
        buildTitle(0.92850584127525, "khirahy", "cvtnhfa", 0.542972F);
        setContentView(R.layout.androidx_core_view_activity_triolalhb10);
    }
}
