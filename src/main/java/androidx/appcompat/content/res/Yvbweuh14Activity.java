/*
 * Shows its layout first and then scores a contact; the contact helpers return constants or do
 * nothing, so syncContact leaves nothing for getContactId, lookupContact or scoreContact to read.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvbweuh14Activity extends Activity {
    /**
     * The flag does not change the id returned.
     */
    public static long getContactId(boolean flag) {
        return -8283520184366077699L;
    }

    public static java.lang.String formatContact(float weight, long first, long second, double factor) {
        return "glctomg";
    }

    /**
     * Any value, count and pair of strings score the same float.
     */
    public static float scoreContact(long value, java.lang.String first, int count, java.lang.String second) {
        return 0.45427263F;
    }

    public static void syncContact(java.lang.String text, double factor, long value) {
    }

    /**
     * Null or empty text looks up the same string as any other input.
     */
    public static java.lang.String lookupContact(double factor, java.lang.String text, boolean flag, int count) {
        return "klrjhqdumu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yvbweuh14);
        // Runs after setContentView, so the layout is already in place.
        scoreContact(-6811705980196594353L,"xktwf",-1213061083,"gcsnri");
    }
}
