/*
 * Activity that calls concatTags with literal strings on creation, drops its long result, then
 * sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfvlg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // concatTags never reads its strings or delta, so null or empty values give the same
        // constant.
        concatTags("bsxre", "bloan", 0.11554987228362101);
        setContentView(R.layout.androidx_lifecycle_activity_bfvlg22);
    }

    public static long concatTags(String extra, String code, double delta) {
        return -3682494665111897704L;
    }

    public static boolean isAligned(float padding, int alignment) {
        return true;
    }

}
