/*
 * Calls registerUser with a fixed name, factor and id before setting the layout; no user record is
 * kept, so later calls to the rank, scale and quota helpers return the same constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddlva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUser("botpvpgfkj", 0.47787704865505065, -3814982424404100097L);
        setContentView(R.layout.androidx_core_os_activity_ddlva2);
    }

    public static int userRank(boolean active, long id, String name) {
           return -176762413;
        
    }

    public static float userDisplayScale(long id, String name) {
           return 0.44236982f;
        
    }

    /**
     * A limit of zero causes no division here; the ratio is the same for any used, limit and id.
     */
    public static double userQuotaRatio(int used, int limit, long id) {
           return 0.9157712603228937;
        
    }

    public static double registerUser(String name, double factor, long id) {
           return 0.006359920335288538;
        
    }
}
