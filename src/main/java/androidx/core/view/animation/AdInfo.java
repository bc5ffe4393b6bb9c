/*
 * Holds one ad's display and reward settings as public fields, and fills them from a JSONObject in
 * jsonToObject. Top-level strings and ints are copied first. Then up to six nested button or
 * bounce objects are built, each from its own sub-object. Every key comes from a
 * StringFogHelper.decode call at run time, and a field is written only when its key is present, so
 * absent keys leave earlier values in place. The static helper calls mixed into the parsing return
 * fixed values that are discarded and change no fields.
 */
package androidx.core.view.animation;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringFogHelper;

public class AdInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /**
     * Set to 0 explicitly, the same as the int default, so a fresh object parsed without this key
     * reads 0.
     */
    public int noIntercept = 0;

    /**
     * A non-static inner class: each instance holds a hidden reference to the AdInfo that created
     * it, and Java serialization writes that outer AdInfo along with it. It can only be created
     * through an AdInfo instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Takes no input, reads no state and always returns the same long.
         */
        public static long fixedLong() {
            return 8369240308118459689L;
        }

        /**
         * Ignores all four arguments and returns the same negative int for any input.
         */
        public static int fixedIntOf(String text, double doubleValue, float floatValue, boolean flag) {
            return -557753503;
        }

        /**
         * Returns one fixed int whatever float and long are passed.
         */
        public static int fixedIntPair(float floatValue, long longValue) {
            return -548230760;
        }
    }

    /**
     * Also a non-static inner class, so it carries the same link to its outer AdInfo as
     * BounceAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns the same double for every argument.
         */
        public static double fixedDouble(long longValue) {
            return 0.5051156266871791;
        }

        /**
         * Returns a fixed string literal and takes no input.
         */
        public static String fixedText() {
            return "exad";
        }

        /**
         * Empty body, so calling it does nothing with its argument.
         */
        public static void ignoreFloat(float floatValue) {}

        /**
         * Returns one fixed float for any arguments.
         */
        public static float fixedFloat(int intValue, double doubleValue) {
            return 0.958246F;
        }
    }

    /**
     * Static nested, so unlike BounceAdInfo it carries no link to an AdInfo and can be created or
     * serialized on its own.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Both doubles are ignored, and the result is always the same negative int.
         */
        public static int fixedIntFrom(double first, double second) {
            return -1713838259;
        }

        public static void ignoreMixedValues(float floatValue, double first, double second, String text) {}

        /**
         * Returns one fixed double regardless of all four arguments.
         */
        public static double fixedDoubleOf(double doubleValue, boolean flag, long longValue, String text) {
            return 0.5489192225859171;
        }

        public static void ignoreFlags(boolean first, boolean second) {}

        public static void ignoreAll(boolean first, boolean second, long longValue, String text) {}
    }

    /**
     * Holds two strings, and jsonToObject fills each one independently when its sub-key is
     * present.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a fixed float whatever value is passed.
         */
        public static float fixedFloatOf(double doubleValue) {
            return 0.13376594F;
        }

        public static void doNothing() {}
    }

    /**
     * Of the five fields, able is the one jsonToObject does not read, so it stays 0 on every
     * TopButtonInfo that method creates.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns one fixed double for any int.
         */
        public static double fixedDoubleFor(int intValue) {
            return 0.7263483348737948;
        }

        public static void idle() {}

        /**
         * Always returns the same negative int.
         */
        public static int fixedInt() {
            return -1015699812;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static void ignoreInt(int intValue) {}

        /**
         * Returns false whatever flag is passed.
         */
        public static boolean alwaysFalse(boolean flag) {
            return false;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean neverTrue(String text, long longValue, double doubleValue, boolean flag) {
            return false;
        }
    }

    /**
     * Copies values into this object key by key. Each block calls has() first, so a missing key
     * never overwrites the current value. Calling it twice with different objects merges them:
     * keys present in the second win, and keys only in the first survive. A null json fails with
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        // Each top-level block writes a different field, so reordering these blocks does not
        // change the result. The decode call is repeated for has() and for the read, and both must
        // yield the same key for the read to find the value.
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // constantDouble returns a constant that is thrown away here, so it does not influence
            // iconUrl.
            constantDouble(0.02140328567473282, 6408418860173007174L, 0.7479418974149842);
            this.iconUrl = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = json.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        ignoreValues(0.2741340890184073, 0.9371501F);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // optString converts whatever value is stored to text, so fromUrl, title, desc and the
            // other string fields accept numbers as well as strings.
            this.fromUrl = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.7767388962402896, 3361052545968049069L, 0.7206082691184106);
            this.title = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // hasReward, adType and noCache are read with optInt. A stored 1.9 becomes 1, and a
            // non-numeric string becomes 0.
            this.hasReward = json.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(true, 0.90798926F, "", 0.9673963910170058);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.6802453063588528, 2704712545818536199L, 0.9625974686191103);
            this.rewardUnit = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as a string. A JSON number 5 under its key is stored as "5".
            this.rewardCount = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(false, 0.99426F, "cosdhlody", 0.13776982811061267);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(false, 0.18709934F, "", 0.994369554385067);
            this.channel = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        ignoreMixed(0.59083265F, "usiedlf", false, 0.3365033728943676);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.9996962619663742, 8383681369746445573L, 0.6485094469406754);
            this.adType = json.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        ignoreMixed(0.09510851F, "", true, 0.6847135626379036);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        ignoreValues(0.7437386276831066, 0.037095845F);
        // Each nested object follows one pattern. The key must exist and hold a JSON object;
        // optJSONObject returns null for any other type, and then the existing topButtonInfo is
        // kept. When it does hold an object, a fresh TopButtonInfo replaces any earlier one before
        // its sub-keys are read, so sub-keys missing from the new object end up 0 or null instead
        // of keeping old values.
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJsonObj != null) {
                // For example, an empty object under the key gives multipleCount 0, text null,
                // data null and isVideo 0.
                this.topButtonInfo = new TopButtonInfo();
                ignoreMixed(0.6862669F, "", false, 0.5793507716774029);
                if (topButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                constantInt(-7223997073684455681L, 0.6043163927717217, 0.0949332290494932);
                if (topButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantDouble(0.5882677996631237, -2767210614692819297L, 0.6693385971094185);
        // Same pattern for the close button. A key mapped to the string "x" leaves closeButton
        // unchanged, while an empty object resets it to visible 0, time 0 and data null.
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJsonObj != null) {
                this.closeButton = new CloseButton();
                ignoreValues(0.8236099598526176, 0.20181924F);
                if (closeButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are copied as ints through optInt; nothing in this method
                    // interprets their values.
                    this.closeButton.visible = closeButtonJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                ignoreMixed(0.58897287F, "", true, 0.4402145780441551);
                if (closeButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValues(0.5854577169637438, 0.6260384F);
                    this.closeButton.data = closeButtonJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.31406378606684804, 8125796080872430366L, 0.5068734680152627);
            // The constantDouble call just before this line has its result discarded, so moving it
            // would not change what topCloseButton receives.
            JSONObject topCloseButtonJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJsonObj != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(true, 0.12810099F, "eudry", 0.019844105753062613);
                    this.topCloseButton.time = topCloseButtonJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreValues(0.1561387753879575, 0.9317853F);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJsonObj != null) {
                // Both sub-fields are strings read by separate blocks, so either can be present
                // without the other.
                this.extraButton = new ExtraButton();
                if (extraButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(-3483842509870183850L, 0.8547869456105659, 0.8551923413856743);
                    this.extraButton.data = extraButtonJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt(-5447085334922431129L, 0.4546135443630417, 0.36679376725151336);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoJsonObj != null) {
                // Inside this instance method, new BottomButtonInfo() means this.new
                // BottomButtonInfo(), which binds the inner object to this AdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                constantFloat(false, 0.8118617F, "", 0.23936081318689306);
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(true, 0.9221769F, "gegobsoe", 0.33796668877051605);
                    this.bottomButtonInfo.data = bottomButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time go through optInt. A stored "30" is read as 30, and a
                    // non-numeric value as 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat(true, 0.8073502F, "", 0.684286687944093);
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(2475984004019458975L, 0.965792938719698, 0.7557299183748315);
                    // text1 and text2 are separate sub-keys. Either may be set while the other
                    // stays null.
                    this.bottomButtonInfo.text1 = bottomButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonInfoJsonObj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreValues(0.3198278936385256, 0.48494405F);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJsonObj = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoJsonObj != null) {
                // As with bottomButtonInfo, the new BounceAdInfo is bound to this AdInfo as its
                // outer instance.
                this.bounceAdInfo = new BounceAdInfo();
                ignoreValues(0.5186097043047588, 0.24065924F);
                if (bounceAdInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoJsonObj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdInfoJsonObj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns 0.45655966F for any arguments; jsonToObject calls it only for that value, which it
     * discards.
     */
    public static float constantFloat(boolean flag, float floatValue, String text, double doubleValue) {
        return 0.45655966F;
    }

    /**
     * Empty body, so it has no effect at any call site.
     */
    public static void ignoreValues(double doubleValue, float floatValue) {}

    /**
     * Returns 0.327872332036672 no matter which values are passed.
     */
    public static double constantDouble(double first, long longValue, double second) {
        return 0.327872332036672;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void ignoreMixed(float floatValue, String text, boolean flag, double doubleValue) {}

    /**
     * Returns 1306020994 for every input.
     */
    public static int constantInt(long longValue, double first, double second) {
        return 1306020994;
    }
}
