/*
 * Inflates its layout in onCreate after calling one static getter; every static helper here
 * returns a constant or does nothing, and none reads or writes shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arnot27Activity extends Activity {
    /**
     * The retryDelay argument is ignored; the same int comes back on every call.
     */
    public static int getRetryCount(long retryDelay){return 1796276817;}


    /**
     * Empty body: none of the arguments is used.
     */
    public static void updatePriority(int baseLen, boolean nonce, int currentContentLength){}



    public static String getQueueName(){return "cmxqfbru";}
    /**
     * baseLen is ignored and a fixed long is returned.
     */
    public static long getBlockOffset(int baseLen){return 2352678830489361760L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call does not change what is shown.
        Arnot27Activity.getQueueName();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_arnot27);
    }

}
