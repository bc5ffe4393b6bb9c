/*
 * Calls authorize once during onCreate and then inflates its layout; five static helpers for
 * hashing, paths, authorization and token formatting return constants and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Webnqw10Activity extends Activity {
    /**
     * Every long, zero included, hashes to the same int, so the result cannot tell tokens apart.
     */
    public static int hashToken(long value) {
        return -1730701873;
    }

    public static java.lang.String renderPath(double first, float weight, int count, double second) {
        return "nqs";
    }

    /**
     * The int returned does not depend on the flags or weight, and onCreate's call does not decide
     * whether the layout is shown.
     */
    public static int authorize(boolean first, float weight, boolean second) {
        return -381688618;
    }

    public static double readRatio() {
        return 0.5241306700374315;
    }

    /**
     * Same string for any text, flags and weight.
     */
    public static java.lang.String formatToken(java.lang.String text, boolean first, boolean second, float weight) {
        return "ayem";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authorize(false,0.5044078F,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_webnqw10);
    }
}
