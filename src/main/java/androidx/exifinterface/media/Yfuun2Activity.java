/*
 * Activity that validates a token in onCreate, does not keep the verdict, and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfuun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("vqysrs", 0.721853F, -1913392326210681438L);

        setContentView(R.layout.androidx_exifinterface_media_activity_yfuun2);
    }


    /**
     * Accepts every token, score and timestamp, a null token included.
     */
    public static boolean isValidToken(String token, float score, long timestamp) {
        return true;
    }
}
