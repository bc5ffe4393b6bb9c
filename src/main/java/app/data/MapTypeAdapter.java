/*
 * Gson adapter that reads any JSON value recursively into ArrayList, LinkedHashMap (keeping key
 * order), String, Long or Double, Boolean or null, and writes values back through a plain Gson
 * instance.
 */
package app.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists, keeping whole numbers as Long instead of Gson's Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Every number is read as a double, then whole values become Long: 42 and 42.0
                // give 42L, 1.5 stays Double, and a whole value whose magnitude reaches
                // Long.MAX_VALUE, such as 1e19, also stays Double.
                double number = in.nextDouble();
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Only names and end tokens are left, and read is never called where those come
                // next.
                throw new IllegalStateException("Unexpected JSON token " + in.peek());
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing delegates to a separate Gson, which picks the adapter by the value's runtime
        // class.
        gson.toJson(value, Object.class, out);
    }
}
