/*
 * Encodes a value with DataCodec's key and writes it as one entry into the named SharedPreferences
 * group through PreferenceStore.
 */
package app.ads4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.data2.DataCodec;

import app.util.StringChecks;

public final class PrefWriter {

    public static synchronized void saveValue(Context context, String groupKey, String key, String value) {
        // An empty group or key, or a null context, returns without writing; the method is
        // synchronized on the class, and any failure while encoding or saving is swallowed.
        if (StringChecks.isEmpty(groupKey)) return;

        if (StringChecks.isEmpty(key)) return;

        if (context == null) return;

        try {
            byte[] k = DataCodec.getKey();
            value = DataCodec.encode(k, value);

            Map<String, String> map = new HashMap<>();
            map.put(key, value);
            PreferenceStore.savePreferences(context, groupKey, map);
        } catch (Throwable e) {
        }
    }

}
