/*
 * Subclasses the SDK privacy controller so that the device identifiers and permission flags the
 * SDK asks for can come from a JSON settings object. Each override looks up a decoded key in the
 * settings and falls back to the superclass answer when the key is absent or the settings are
 * null. The static helpers at the end ignore their arguments and return constants.
 */
package app.auth;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ads10.StringDecoder;

public class PrivacyOverride extends IDPPrivacyController {
    /**
     * May be null, and the opt helpers below check for that before every lookup.
     */
    private JSONObject settings;

    public PrivacyOverride(JSONObject settings) {
        // The return value of seed is discarded and the call has no effect, so in practice the
        // constructor only stores settings.
        seed(-578850156, -2485288209923338248L, -3537734841323327790L, 3702094402971795869L);
        this.settings = settings;
    }

    /**
     * For example, with null settings or a missing key, a fallback of false returns false;
     * optBoolean also falls back when the stored value cannot be read as a boolean.
     */
    private boolean optBooleanSetting(String key, boolean fallback) {
        return settings != null ? settings.optBoolean(key, fallback) : fallback;
    }

    /**
     * With null settings the fallback is returned directly; otherwise optString supplies it when
     * the key is absent.
     */
    private String optStringSetting(String key, String fallback) {
        return settings != null ? settings.optString(key, fallback) : fallback;
    }

    @Override
    public String getAndroidId() {
        // The fallback is computed before the lookup, so super.getAndroidId() runs even when the
        // settings contain the key; the same holds for every override below.
        return optStringSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return optStringSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Each permission flag uses its own decoded key, so a settings object can override only
        // some flags and leave the rest to the superclass.
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * This method and matches, seed, blend and adjust ignore their arguments; each returns a fixed
     * value or, for adjust, does nothing.
     */
    public static float scoreOf(String key) {
        return 0.68456644F;
    }

    public static boolean matches(boolean flag, float weight, String key, int index) {
        return false;
    }

    public static long seed(int value, long first, long second, long third) {
        return 4209046401382332074L;
    }

    public static double blend(float weight, String key, double value, int index) {
        return 0.5186969278950282;
    }

    public static void adjust(float x, float y, float z) {}
}
