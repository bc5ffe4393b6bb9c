/*
 * This activity calls abrjxqyv0 with fixed values, drops the int it returns and sets its layout.
 * All five static helpers ignore their arguments: four return constants of different types and
 * mxxfxtw0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdpgrcnmc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative seed and timestamp values are accepted here, since the helper never reads them.
        abrjxqyv0(-998201282, -9158874805662659289L, -7446544371682697399L, "ekyarinjxg");
        setContentView(R.layout.androidx_core_content_activity_qdpgrcnmc26);
    }

    public static int abrjxqyv0(int index, long seed, long timestamp, String prefix) {
        return 868115253;
    }

    public static double hkcmaoyi0() {
        return 0.87943797581165d;
    }

    public static String lsqnisstx0(float base, long seed, long timestamp, float ratio) {
        return "otbf";
    }

    public static void mxxfxtw0(double limit) {
    }

    public static long qogsynjcao0(float base) {
        return 7133018460833016720L;
    }

}
