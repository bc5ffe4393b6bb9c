/*
 * Sends status and result text to a StringCallback. The report methods each skip a null callback
 * and pass one string, built from decoded fragments and their arguments, to onSecond.
 * fetchAndReport instead registers two listeners on the shared CallbackManager singleton, one
 * under type and one under a prefixed type, and these deliver their results to onFirst. buildTag
 * and logFlag return fixed values or do nothing, so they never change a message.
 */
package app.wifi;

import android.text.TextUtils;

import app.ads.StringCallback;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

import app.ads9.CallbackManager;

/**
 * 向 StringCallback 回传各类结果消息
 */
public class WebCallHelper {

    /**
     * reportStart and reportEnd differ only in which decoded message they send; both do nothing
     * for a null callback.
     */
    public static void reportStart(StringCallback callback) {
        if (callback != null) {
            buildTag(2137509237, 0.53235507F, "", 0.6922042361338675);
            callback.onSecond(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEnd(StringCallback callback) {
        if (callback != null) {
            buildTag(-1409592861, 0.43173522F, "", 0.25059923715397503);
            callback.onSecond(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportResult(StringCallback callback, boolean success, String url) {
        if (callback != null) {
            buildTag(-2065402214, 0.54257756F, "", 0.7397824390549823);
            // With a non-empty url the message embeds both success and url. With a null or empty
            // url only success is embedded, using different surrounding fragments.
            callback.onSecond(!TextUtils.isEmpty(url) ?
                    StringFogHelper.decode(new byte[]{}, new byte[]{}) + success + StringFogHelper.decode(new byte[]{}, new byte[]{}) + url + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    : StringFogHelper.decode(new byte[]{}, new byte[]{}) + success + StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 注册两个回调监听，并把收到的结果转发给 callback
     */
    public static void fetchAndReport(final String type, final String userFee, final StringCallback callback) {
        // A null or empty userFee returns before any listener is registered, so callback.onFirst
        // is then never reached from this call.
        if (AppDeviceUtils.isNullOrEmpty(userFee)) {
            return;
        }
        logFlag(true, 2078496056, 0.37591004F);
        // Listener keyed by type. callback is used here without a null check, so callers must pass
        // a non-null one whenever a result can arrive.
        CallbackManager.getInstance().addListener(type, new CallbackManager.Listener() {

            @Override
            public void onResult(String message) {
                // userFee is captured as a final value at registration, so every later result
                // reports the userFee given in this call, wrapped together with the message.
                callback.onFirst(StringFogHelper.decode(new byte[]{}, new byte[]{}) + message + StringFogHelper.decode(new byte[]{}, new byte[]{}) + userFee + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                offsetValue(784434114, -1854936169, 0.6225367F, true);
            }

            public static float scaleFactor(boolean type, double userFee, int remainingFen) {
                return 0.884452F;
            }

            public static double offsetValue(int userFee, int name, float message, boolean type) {
                return 0.030207547702395643;
            }

            public static void applyDelta(float userFee, double remainingFen) {
            }

            public static String labelFor(double userFee, float name, int message) {
                return "";
            }
        });
        buildTag(966106041, 0.11840981F, "", 0.6936849145647288);
        // The second listener is keyed by a decoded prefix plus type. It ignores the incoming
        // message and always sends one fixed decoded string to onFirst.
        CallbackManager.getInstance().addListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + type, new CallbackManager.Listener() {

            @Override
            public void onResult(String message) {
                callback.onFirst(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }

            public static long elapsedOf(float userFee, boolean remainingFen) {
                return -9004827772536298828L;
            }

            public static double scoreOf(double userFee) {
                return 0.27812097158470883;
            }

            public static String textOf(int userFee) {
                return "";
            }
        });
    }

    /**
     * There are three outcomes. If both id and key are non-empty, the message carries both.
     * Otherwise, if the id is non-empty, the message carries only the id. Otherwise a fixed
     * message is sent.
     */
    public static void reportPair(StringCallback callback, String propertyId, final String propertyKey) {
        if (callback != null) {
            String message;
            if (!TextUtils.isEmpty(propertyId) && !TextUtils.isEmpty(propertyKey)) {
                buildTag(439518291, 0.6737549F, "", 0.3323999036664981);
                message = StringFogHelper.decode(new byte[]{}, new byte[]{}) + propertyId + StringFogHelper.decode(new byte[]{}, new byte[]{}) + propertyKey + StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else {
                message = !AppDeviceUtils.isNullOrEmpty(propertyId) ? StringFogHelper.decode(new byte[]{}, new byte[]{}) + propertyId + StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            callback.onSecond(message);
        }
        // This call runs even when callback is null, unlike the buildTag call inside the branch.
        buildTag(-1759725304, 0.50258106F, "", 0.42552272869485464);
    }

    /**
     * Returns an empty string whatever the arguments, and every caller here discards it.
     */
    public static String buildTag(int userFee, float remainingFen, String propertyId, double propertyKey) {
        return "";
    }

    public static void logFlag(boolean type, int userFee, float remainingFen) {
    }
}
