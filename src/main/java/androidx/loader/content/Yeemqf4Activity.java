/*
 * Activity that calls a static helper and then inflates its layout. Three static methods return
 * constants regardless of their arguments, and a fourth has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yeemqf4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not stored, so this call has no visible effect.
        veqqlhugxt0(0.23973751f, 0.75748354f, 0.10262440922434368d);
        setContentView(R.layout.androidx_loader_content_activity_yeemqf4);
    }

    static public float behkdxttsb0(String text, int count, int otherCount) {
        return 0.11589754f;
    }

    static public int bqvoeyooo0(String text) {
        return 1652394069;
    }

    static public int veqqlhugxt0(float ratio, float otherRatio, double value) {
        return 472995082;
    }

    static public void yvy0(double value, int count, double otherValue, double thirdValue) {
    }

}
