/*
 * An activity that calls parse with a literal float and flag during creation, drops the long, and
 * then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvsugpbt11Activity extends Activity {
    public static long parse(float depth, boolean depth1) {
        return 832883735706173528L;
    }

    /**
     * Returns a fixed float for any pair of ints.
     */
    public static float evaluate(int first, int b) {
        return 0.9642029f;
    }

    /**
     * value is never read, so null input is accepted and the returned string is the same on every
     * call.
     */
    public static String sanitize(String value) {
        return "wxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parse(0.4741323f, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uvsugpbt11);
    }
}
