/*
 * Thin SharedPreferences wrapper in private mode: savePreferences writes every map entry as a
 * string through one editor, and loadPreference reads one key and returns defValue when it is
 * absent.
 */
package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceStore {

    public static void savePreferences(Context context, String group, Map<String, String> map) {
        SharedPreferences.Editor edit = context.getSharedPreferences(group, Context.MODE_PRIVATE).edit();
        if (edit != null) {
            for (String key : map.keySet()) {
                edit.putString(key, map.get(key));
            }
            // commit writes synchronously on the calling thread, so all entries of the map land
            // together before the method returns.
            edit.commit();
        }
    }

    public static String loadPreference(Context context, String group, String key, String defValue) {
        SharedPreferences sp = context.getSharedPreferences(group, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

}
