/*
 * Activity that calls a parameterless helper returning a fixed float, then inflates its one
 * layout; the returned float is not stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eopknkr12Activity extends Activity {

    public static float provideFloatValue() {
        return 0.3335396F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eopknkr12Activity.provideFloatValue();
        setContentView(R.layout.androidx_exifinterface_media_activity_eopknkr12);
    }

}
