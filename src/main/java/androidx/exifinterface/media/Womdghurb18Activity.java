/*
 * Activity that inflates its layout and then parses a token, without keeping the boolean result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Womdghurb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_womdghurb18);
        parseToken("garextsonr", false);
    }
    /**
     * Returns false for any value, whether silent is set or not.
     */
    public static boolean parseToken(String value, boolean silent) {
        return false;
    }
    /**
     * Accepts every id, including zero and negatives.
     */
    public static boolean isValidId(long id) {
        return true;
    }
}
