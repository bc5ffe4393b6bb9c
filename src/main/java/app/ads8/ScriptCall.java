/*
 * Parses the name field of a JSON object into a list of calls, and can apply one kind of call to
 * stored settings. parseList splits the name on semicolons and keeps only the pieces whose type
 * from a.a is not a.None. Each kept piece gets its argument array from parseArgs. execute then
 * acts only on a call with exactly three arguments whose first one equals the alias it checks, and
 * stores the second argument as a key and the third as its value in SettingsStore when neither is
 * empty.
 */
package app.ads8;

import android.text.TextUtils;

import com.alipay.sdk.reward.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppHost;
import app.ads10.SettingsStore;

public class ScriptCall {
    /**
     * Filled in by parseList; it stays null when the call text has no parentheses.
     */
    public String[] args;

    public String name;

    /**
     * The result of a.a for the call text; it is null when the one-argument constructor is used.
     */
    public a type;

    public ScriptCall(String name) {
        this.name = name;
    }

    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public static List<ScriptCall> parseList(JSONObject jsonObject) {
        List<ScriptCall> scriptCallList = new ArrayList<ScriptCall>();

        if (jsonObject == null) {
            return scriptCallList;
        }

        // A missing name becomes an empty string, and splitCalls returns null for that, so the
        // list comes back empty.
        String jsCallName = jsonObject.optString("name", "");
        String[] calls = splitCalls(jsCallName);
        if (calls == null) {
            return scriptCallList;
        }
        // For example, "x('a','b');y" gives two pieces, each classified on its own, and any piece
        // classified as a.None is dropped.
        for (int i = 0; i < calls.length; i++) {
            a type = a.a(calls[i]);
            if (type != a.None) {
                ScriptCall call = new ScriptCall(calls[i], type);

                call.args = parseArgs(calls[i]);
                scriptCallList.add(call);
            }
        }

        return scriptCallList;
    }

    public static void execute(ScriptCall jsCall) {
        String[] args = jsCall.getArgs();
        // Calls with no parentheses have null args, and any count other than three is ignored.
        if (args == null || args.length != 3) {
            return;
        }

        String alias = args[0];
        if (TextUtils.equals("", alias)) {
            SettingsStore settings = SettingsStore.getInstance(AppHost.getInstance().getContext());

            String key = args[1];
            String value = args[2];
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                settings.put(key, value);
            }
        }
    }

    // Returns the quoted, comma-separated arguments between the outer parentheses, or null if there are none.
    public static String[] parseArgs(String jsCallName) {
        List<String> args = new ArrayList<String>();

        // The first '(' and the last ')' are used, so any inner parentheses stay in the argument
        // text.
        int arrayBegPos = jsCallName.indexOf('(');
        int arrayEndPos = jsCallName.lastIndexOf(')');

        if (arrayBegPos != -1 && arrayEndPos != -1 && arrayEndPos > arrayBegPos) {
            String argsName = jsCallName.substring(arrayBegPos + 1, arrayEndPos);
            // The split is on quote-comma-quote with optional spaces, and limit -1 keeps trailing
            // empty fields; "set('k', 'v')" gives the pieces "'k" and "v'", which the quote
            // removal turns into "k" and "v", while "f()" gives one empty argument rather than
            // null.
            String[] split = argsName.split("' *, *'", -1);
            for (String arg : split) {
                arg = arg.trim();
                arg = arg.replaceAll("'", "");
                arg = arg.replaceAll("\"", "");
                args.add(arg);
            }
            return args.toArray(new String[0]);
        }
        return null;
    }

    public static String[] splitCalls(String str) {
        // String.split drops trailing empty pieces, so "a;;" gives ["a"], while "a;;b" keeps the
        // empty middle piece.
        return !TextUtils.isEmpty(str) ? str.split(";") : null;
    }

    public String getName() {
        return name;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }
}
