/*
 * Activity that calls a double helper with a long, two Strings and a flag, then inflates its
 * layout; the other helper always returns false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnqbg31Activity extends Activity {

    public static boolean checkDefaultState() {
        return false;
    }

    /**
     * Same double for any inputs; null Strings cause no failure because none is read.
     */
    public static double computeDoubleFromLongText(final long userId, final String url,
            final boolean isValid, final String name) {
        return 0.5469343140118909;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnqbg31Activity.computeDoubleFromLongText(7650762614602866682L, "wnpyqpy", false, "ppi");
        setContentView(R.layout.androidx_exifinterface_media_activity_fnqbg31);
    }

}
