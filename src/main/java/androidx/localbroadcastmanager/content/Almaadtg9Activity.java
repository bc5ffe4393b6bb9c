/*
 * Activity that calls a static helper returning true for any input, ignores the result, and then
 * inflates its layout from the imported resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Almaadtg9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ontjtjgxq0(0.5180373208818511d, 0.7175207f, 0.12719525516129926d, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_almaadtg9);
    }

    public static boolean ontjtjgxq0(double value, float ratio, double otherValue, boolean flag) {
        return true;
    }

}
