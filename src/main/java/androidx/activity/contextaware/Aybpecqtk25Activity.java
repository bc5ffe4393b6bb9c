package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aybpecqtk25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped, and the method has no side effects before the layout is
        // inflated.
        formatLabel(-543511345, -6099842312834124758L, "opvcr");
        setContentView(R.layout.androidx_activity_contextaware_activity_aybpecqtk25);
    }

    /**
     * Ignores n, id and tag, so a null tag is accepted and the result is fixed.
     */
    public static String formatLabel(int n, long id, String tag) {
        return "ytni";
    }

    public static long computeOffset(double coef, long base) {
        return 3295610169140494898L;
    }

    /**
     * Returns the same constant for any pair, including null or identical strings.
     */
    public static long hashPair(String a, String b) {
        return -8447716731908282091L;
    }

    public static float scaleFactor(boolean flag, float factor) {
        return 0.9455385F;
    }
}
