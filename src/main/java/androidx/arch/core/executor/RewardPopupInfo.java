/*
 * Holds the fields of one reward pop-up, filled in place by jsonToObject from one JSON object; the
 * outer class and each nested class implement Serializable, so the whole tree can be serialized
 * together.
 */
package androidx.arch.core.executor;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward pop-up that a web page asks for: its texts and icon, the account it pays into, and the
 * ad that follows it after adConfig.time seconds. Read from the page's JSON; travels in intents.
 */
public class RewardPopupInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    /**
     * adConfig and textInfo are created up front, so they are never null after construction and
     * jsonToObject only overwrites their fields; icon and accountInfo stay null unless their JSON
     * object is present.
     */
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo;
    public TextInfo textInfo = new TextInfo();

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    /**
     * A null json changes nothing; a missing key gives "" through optString and 0 through optInt.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        // When adConfig is absent from the JSON, the old values stay: 0 and null on a fresh
        // object.
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.time = adJson.optInt("time");
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
        }
        JSONObject accountJson = json.optJSONObject("accountInfo");
        if (accountJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountJson.optString("accountDesc");
        }
        JSONObject textJson = json.optJSONObject("textInfo");
        if (textJson != null) {
            textInfo.preDesc = textJson.optString("preDesc");
            textInfo.number = textJson.optString("number");
            textInfo.unit = textJson.optString("unit");
        }
    }
}
