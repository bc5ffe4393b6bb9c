/*
 * Activity that calls getSeed before inflating its layout; getSeed and isValid return literals,
 * while update and log have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnevqce32Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(-102617485, -6855145660722470994L, -585355812, true);
        setContentView(R.layout.androidx_databinding_activity_lnevqce32);
    }

    public static long getSeed(int number, long value, int otherNumber, boolean flag) {
        return -5233828171158087238L;
    }



    /**
     * Returns false for any text and number, including a null text.
     */
    public static boolean isValid(String text, int number) {
        return false;
    }

    public static void update(long value, float factor) {
    }

    /**
     * Empty body: the text is not written anywhere.
     */
    public static void log(String text) {
    }
}
