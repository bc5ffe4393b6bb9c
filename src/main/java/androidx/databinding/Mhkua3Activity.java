/*
 * Activity that calls setLevel before inflating its layout; setLevel returns a fixed int and
 * stores nothing, and the other helpers also return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhkua3Activity extends Activity {
    public static double getFactor(double amount) {
        return 0.24509033945903647d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(232015344);
        setContentView(R.layout.androidx_databinding_activity_mhkua3);
    }

    public static long getOffset(int number, float factor) {
        return -885353088643299509L;
    }


    public static int getCode(String text, String otherText, int number) {
        return -990123424;
    }

    /**
     * The number is not kept, so a later call sees no level set by an earlier one.
     */
    public static int setLevel(int number) {
        return 1039988451;
    }
}
