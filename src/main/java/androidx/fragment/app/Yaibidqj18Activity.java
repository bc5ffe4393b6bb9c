/*
 * Activity that inflates one layout after calling keyLabel. All five static helpers return
 * constants, and none reads its arguments or shares state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yaibidqj18Activity extends Activity {

    public static String keyLabel(String first, String second) {
        return "pctauoehxg";
    }

    public static int lookupKeyValue(String tag, double value, String note, long stamp) {
        return -1718504718;
    }

    public static long defaultKeyStamp() {
        return -7619850078626884329L;
    }

    public static String pickKeyLabel(float ratio, boolean enabled, float scale) {
        return "hme";
    }

    /**
     * The sum is not computed from first, second or weight. The same int comes back for any input,
     * so no overflow can occur.
     */
    public static int sumKeyValues(double first, double second, long stamp, double weight) {
        return -1110512886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel("ykwulxxik","hvatqb");
        setContentView(R.layout.androidx_fragment_app_activity_yaibidqj18);
    }
}
