/*
 * Builds a parameter map for an activity from a JSON string carried in the Intent that launched
 * it. buildParams reads a string extra, parses it as a JSON object and takes the first element of
 * a named array. From objects nested in that element it pulls a title, a jump URL, a jump type and
 * a package name, plus a download URL and a value word that depend on an operation type. Every
 * lookup key comes from StringFogHelper.decode. Any exception is swallowed, and the map then holds
 * only the entries put before it.
 */
package ads.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.sensors.ActivityParamsProvider;
import app.text.StringFogHelper;

public class IntentDataParser implements ActivityParamsProvider {

    @Override
    public Map<String, Object> buildParams(Activity activity) {
        // Returned even when the activity, its Intent or the extra is missing, so callers always
        // get a non-null map that may be empty.
        Map<String, Object> result = new HashMap<>();
        computeOffset(0.3063417F, false, -97363332, 0.589776858497519);

        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // When the extra is absent, intentData is null and new JSONObject(null) throws;
                // the catch below turns that into an empty result.
                String intentData = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                try {
                    markParsed(0.17489815F, 0.08529371F, 1840563491737473323L);
                    computeSize(-5901146150814121452L, 0.6648069F, "");
                    // optJSONArray returns null when the key is missing or does not hold an array.
                    // That null leads to the all-null branch below instead of an exception.
                    JSONArray payload = new JSONObject(intentData)
                            .optJSONArray(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                    String title;
                    String jumpUrl;
                    String gotoType;
                    String downloadUrl;
                    String valueWord;
                    String pkgName;
                    if (payload != null) {
                        markParsed(0.23361146F, 0.85296094F, -4033580674325121981L);
                        // Only the first element is ever read. getJSONObject(0) throws if the
                        // array is empty or its first item is not an object, which aborts the
                        // whole parse and leaves the map empty.
                        JSONObject payloadObj = payload.getJSONObject(0);
                        JSONObject meta = payloadObj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        if (meta != null) {
                            title = meta.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        } else {
                            title = null;
                        }
                        JSONObject goto2Obj = payloadObj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        computeOffset(0.69934297F, true, -762947415, 0.33049118454584825);
                        if (goto2Obj != null) {
                            // The title from the first nested object wins, and the jump object's
                            // title is used only when that one is null or empty. For example, an
                            // empty first title and a jump title of "A" give "A".
                            if (TextUtils.isEmpty(title)) {
                                title = goto2Obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            }
                            markParsed(0.06947476F, 0.17865235F, -4652454219538043878L);
                            jumpUrl = goto2Obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            gotoType = goto2Obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        } else {
                            gotoType = null;
                            jumpUrl = null;
                        }
                        JSONObject appObj = payloadObj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        markParsed(0.31884086F, 0.8988938F, -5156466829058811234L);
                        // optString returns an empty string, not null, for a missing key, so
                        // pkgName can be "" here. The type entry below treats "" and null the same
                        // way.
                        pkgName = appObj != null
                                ? appObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                                : null;
                        JSONObject acts = payloadObj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        markParsed(0.33140785F, 0.06056416F, 3713956976440625124L);
                        if (acts != null) {
                            JSONArray cmds = acts.optJSONArray(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            // Only the first command is read. An empty or missing command array
                            // leaves both the download URL and the value word null.
                            if (cmds != null && cmds.length() > 0) {
                                JSONObject opObj = cmds.optJSONObject(0);
                                computeOffset(0.14821523F, true, 25914440, 0.5032540684321883);
                                if (opObj != null) {
                                    int opType = opObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                    // Operation type 1 yields both a download URL and a value
                                    // word, and type 2 yields only a value word. Any other type,
                                    // including the 0 that optInt returns for a missing key,
                                    // yields neither.
                                    if (opType == 1) {
                                        computeSize(2791588206890555236L, 0.70384824F, "");
                                        downloadUrl = opObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                        valueWord = opObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        if (opType == 2) {
                                            computeOffset(0.09159404F, true, 382127371, 0.5075800992085328);
                                            valueWord = opObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            valueWord = null;
                                        }
                                        downloadUrl = null;
                                    }
                                } else {
                                    valueWord = null;
                                    downloadUrl = null;
                                }
                            } else {
                                valueWord = null;
                                downloadUrl = null;
                            }
                        } else {
                            valueWord = null;
                            downloadUrl = null;
                        }
                    } else {
                        valueWord = null;
                        title = null;
                        gotoType = null;
                        pkgName = null;
                        jumpUrl = null;
                        downloadUrl = null;
                    }
                    // All seven puts run even when their values are null, which HashMap allows, so
                    // every successful parse produces the same keys.
                    computeOffset(0.7335812F, true, -1356704024, 0.8641942877254575);
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), downloadUrl);
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), valueWord);
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), title);
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), jumpUrl);
                    // Stores an Integer, not a String: 2 when a non-empty package name was found,
                    // otherwise 1. For example, a pkgName of "" gives 1.
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(pkgName) ? 2 : 1);
                    computeSize(-23169022050394447L, 0.081593156F, "");
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), gotoType);
                    result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), pkgName);
                } catch (Throwable e) {
                    //empty ignore
                }
                markParsed(0.6851869F, 0.8154133F, 3079295121583961497L);
            }
        }
        return result;
    }

    /**
     * Returns true whatever its arguments are; computeSize and computeOffset likewise return
     * constants.
     */
    public static boolean markParsed(float weekday, float total, long errorRate) {
        return true;
    }

    public static float computeSize(long n, float createTs, String weekday) {
        return 0.6945107F;
    }

    public static long computeOffset(float flag, boolean hashCode, int useOrdinal, double name) {
        return -6828915982808470152L;
    }
}
