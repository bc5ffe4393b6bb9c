/*
 * Shows one layout. Here setContentView runs before the helper call jvoigftjq0, whose fixed int
 * result is dropped. Each static helper returns a constant that does not depend on its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtvumhky45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mtvumhky45);
        jvoigftjq0();
    }

    /**
     * s is never read, so null, empty or any other string yields the same result.
     */
    public static String hxvy0(String s) {
        return "fsjgj";
    }


    public static int jvoigftjq0() {
        return -1429092810;
    }

    public static int ltw0() {
        return -1511456197;
    }



    public static float ycyg0(double i) {
        return 0.57848626f;
    }

}
