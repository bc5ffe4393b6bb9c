/*
 * Activity that calls a parameterless String helper, then inflates its layout. All three helpers
 * return literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdywdsxww15Activity extends Activity {

    public static String provideStringConstant() {
        return "cqfhbbh";
    }

    /**
     * Returns the same long for any name, even null.
     */
    public static long computeLongFromText(final String name) {
        return -3982013210510571547L;
    }

    /**
     * True for either flag and any product value.
     */
    public static boolean checkFlagWithInt(final boolean isValid, final int productId) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdywdsxww15Activity.provideStringConstant();
        setContentView(R.layout.androidx_exifinterface_media_activity_fdywdsxww15);
    }

}
