/*
 * Static entry points: createHelper builds a new VodPlayer for the given context, the version and
 * label getters return empty strings, and reset does nothing.
 */
package ad.mediation;

import android.content.Context;

import app.data.VodPlayer;

public class AdHelper {
    public static VodPlayer createHelper(Context context) {
        return new VodPlayer(context);
    }

    public static String getVersion() {
        return "";
    }


    public static void reset() {
    }


    public static String getLabel(float ranNum, boolean ifXXX) {
        return "";
    }
}
