/*
 * Displays one layout. onCreate passes literals to gcsxivrbvf0 and keeps nothing, then inflates
 * the view. The other two helpers return a constant float and int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruqxax41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcsxivrbvf0(true, "hjnfmlxyd", "dxkta");
        setContentView(R.layout.androidx_activity_contextaware_activity_ruqxax41);
    }

    public static float gaqdridcs0() {
        return 0.28071392f;
    }

    /**
     * Both strings and the boolean are ignored; the returned long never varies.
     */
    public static long gcsxivrbvf0(boolean b, String s, String s1) {
        return -6092592759326279975L;
    }

    /**
     * Returns the same int for any double and string, null included.
     */
    public static int ivtefidac0(double i, String s) {
        return 1544558763;
    }
}
