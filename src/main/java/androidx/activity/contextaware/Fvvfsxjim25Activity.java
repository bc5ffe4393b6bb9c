package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvvfsxjim25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned text is ignored, and the call does not touch any views.
        renderHeader(9144473880467772922L, "ucdd");
        setContentView(R.layout.androidx_activity_contextaware_activity_fvvfsxjim25);
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static long readBaseOffset() {
        return -8872559931546793851L;
    }

    /**
     * The result is fixed. pattern is never parsed, so null or malformed patterns are accepted.
     */
    public static int scanPattern(double delta, float step, String pattern) {
        return -719078870;
    }

    /**
     * Returns a constant index for any map and hash.
     */
    public static int indexOfKey(String map, double hash) {
        return -1117809162;
    }

    /**
     * Returns the same string regardless of baseline or text.
     */
    public static String renderHeader(long baseline, String text) {
        return "vqoc";
    }
}
