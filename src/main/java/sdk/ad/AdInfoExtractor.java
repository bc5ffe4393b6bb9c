/*
 * Pulls ad details out of the object graph of a shown Activity by reading fields through
 * reflection with names decoded by StringFogHelper. buildParams reads one field from the activity
 * and a nested field below it, then tries five parse strategies in a fixed order until one yields
 * a JSONObject. Selected values of that JSONObject are copied into the returned map.
 */
package sdk.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.sensors.ActivityParamsProvider;

import app.ads7.ReflectionUtil;

import app.text.StringFogHelper;

public class AdInfoExtractor implements ActivityParamsProvider {


    /**
     * Last fallback: two field reads from the activity's first field, then a third read that must
     * hold a JSONObject. A non-JSONObject value makes the cast throw, and this method does not
     * catch it.
     */
    private JSONObject parseSimpleInfo(Object source) {
        Object object = ReflectionUtil.getFieldValue(ReflectionUtil.getFieldValue(source, StringFogHelper.decode(new byte[]{}, new byte[]{})), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getKeySeed();
        return (JSONObject) ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest path: one field read, then a field expected to hold the JSONObject. A different
     * type there throws ClassCastException.
     */
    private JSONObject parseDirectInfo(Object source) {
        Object object = ReflectionUtil.getFieldValue(source, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Four chained field reads from the inner object, with the last one cast to JSONObject.
     */
    private JSONObject parseNestedInfo(Object source) {
        Object object = ReflectionUtil.getFieldValue(source, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getKeySeed();
        object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) object;
    }

    /**
     * Reaches the info through a RelativeLayout field: it takes the layout's first child and then
     * makes seven more field reads.
     */
    private JSONObject parseRelativeLayoutInfo(Object param) {
        try {
            // A null layout throws on getChildAt, and a first child that is not a ViewGroup throws
            // on the cast. Both cases, like any other failure in the chain, return null so
            // buildParams moves on.
            RelativeLayout layout = (RelativeLayout) ReflectionUtil.getFieldValue(param, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getKeySeed();
            // the info object hangs below the layout's first child
            Object object = ReflectionUtil.getFieldValue((ViewGroup) layout.getChildAt(0), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getKeySeed();
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return (JSONObject) object;
        } catch (Throwable e) {

            getKeySeed();

            return null;
        }
    }


    /**
     * Three chained field reads from the inner object ending in the JSONObject. It is tried after
     * parseNestedInfo.
     */
    private JSONObject parseWrappedInfo(Object source) {

        Object object = ReflectionUtil.getFieldValue(source, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getKeySeed();
        object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));

        object = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));

        return (JSONObject) object;
    }


    @Override
    public Map<String, Object> buildParams(Activity activity) {
        // The map starts empty and is returned empty when the first field is null or no strategy
        // yields info.
        Map<String, Object> map = new HashMap<String, Object>();


        Object object = ReflectionUtil.getFieldValue(activity, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getKeySeed();
        if (object != null) {
            Object inner = ReflectionUtil.getFieldValue(object, StringFogHelper.decode(new byte[]{}, new byte[]{}));

            // Order matters: the three strategies rooted at inner run first, then the two rooted
            // at the outer object. A null result moves on to the next one, and the first non-null
            // result is kept.
            JSONObject info = parseDirectInfo(inner);
            if (info == null) {
                getKeySeed();
                info = parseNestedInfo(inner);
            }
            if (info == null) {
                info = parseWrappedInfo(inner);
            }
            getKeySeed();
            if (info == null) {
                info = parseRelativeLayoutInfo(object);
            }
            if (info == null) {
                info = parseSimpleInfo(object);
            }
            if (info != null) {
                getKeySeed();
                // optString returns an empty string for an absent key, so every value put below is
                // a String and never null.
                String adId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                String adContent = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                // If the first content key is empty, a second key is read as a fallback.
                if (TextUtils.isEmpty(adContent)) {
                    adContent = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adContent);

                getKeySeed();
                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));

                // This entry is 2 when adId has text and 1 when it is empty. For example, info
                // without the id key gives "" and therefore 1.
                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adId) ? 1 : 2);


                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));

                map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adId);
                return map;
            }
        }
        getKeySeed();
        return map;
    }

    public static long getKeySeed() {
        return -2336664360379902643L;
    }
}
