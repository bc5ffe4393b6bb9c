/*
 * Flattens a JSONObject's top-level entries into string maps, either a HashMap or, via
 * toSortedMap, a TreeMap ordered by key. The noop helpers return fixed constants whatever their
 * arguments, and the calls to them discard the results, so they do not change the maps.
 */
package ad.support;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        noopFloat(false, 0.8807579F);
        Iterator<String> iter = json.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            noopLong(6055815914217517070L, false, -7671030314679397039L, 0.02792860830815347);
            // optString stores each value in string form, so a key maps to text even when its JSON
            // value is a number or a nested object.
            map.put(key, json.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        noopString();
        // KeyComparator uses String.compareTo, so keys sort by UTF-16 code units and "B" comes
        // before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // With no keys, the empty TreeMap is returned as is.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        noopLong(-8671497133265558141L, false, -6392856331511357154L, 0.9398699804846721);
        return sortedMap;
    }

    // Constant-returning helpers without side effects.
    public static float noopFloat(boolean flag, float value) {
        return 0.5542654F;
    }

    public static int noopInt(long first, float value) {
        return 853579743;
    }

    public static String noopString() {
        return "bscnuv";
    }

    public static long noopLong(long first, boolean flag, long second, double value) {
        return 3509407153521381883L;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static float noopFloat(double value, long number) {
            return 0.3299417F;
        }

        public static double noopDouble(long first, int second, double value, String text) {
            return 0.46359049506359984;
        }
    }
}
