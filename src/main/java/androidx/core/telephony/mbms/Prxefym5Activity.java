/*
 * Shows its layout after calling matchesCode with two fixed strings.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prxefym5Activity extends Activity {
    /**
     * Returns true for any pair, including unequal or null strings, since neither is compared.
     */
    public static boolean matchesCode(String code, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode("inlpv", "ehspbjeit");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_prxefym5);
    }
}
