/*
 * Sets up and starts the TTAdSdk mediation layer, at most once per instance. init rejects repeat
 * calls and an empty appId, then records a start time and reports a start event. It builds a
 * TTAdConfig from the shared AdSdkManager config and starts the SDK, whose callback reports
 * elapsed time and outcome before forwarding to InitCallback. Both analytics events are sent only
 * when the config template's trackMInit matches a decoded value. reportInitStart sets firstRun
 * from MMKV and reportInitResult reads it later, so the start report must come first.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.feed.AppHelper;
import ads.core.AdSdkManager;
import ads.mediation.AppDeviceUtils;
import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.sensors.SensorsHelper;
import app.text.StringFogHelper;

public class AdSdkInitializer {
        private static final String logTag = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the Android ID for the publisher DID.
     */
    private final Context appContext;

    /**
     * Written in reportInitStart before the SDK starts, then read by reportInitResult when the
     * start callback fires.
     */
    private boolean firstRun;

            public static boolean isEnabled(long l){return true;}

    /**
     * Set before appId is checked, so a call that fails on an empty appId still blocks every later
     * init on this instance.
     */
    private boolean initStarted;

            public static boolean checkpoint(double d, String s, boolean b, String s1){return false;}

            public static double measureDuration(){return 0.5161814829492656;}

            public static int generateRequestId(){return 1167508834;}

    /**
     * onFailed receives -1 when appId is empty; otherwise it receives the SDK's own code and
     * message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        this.appContext = context;
        measureDuration();
    }

    /**
     * Builds properties for total cost, firstRun and success, but only when hasTrackMInit is true.
     * If a put throws, the failure is swallowed and the event is still sent with whatever
     * properties were already added.
     */
    private void reportInitResult(boolean success, long totalCost) {
        String logMessage = StringFogHelper.decode(new byte[]{}, new byte[]{}) + totalCost + StringFogHelper.decode(new byte[]{}, new byte[]{});
        isEnabled(5440760690832500574L);
        if (hasTrackMInit()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), totalCost);
                checkpoint(0.35134149057344555, "", true, "");
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), firstRun);
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            measureDuration();
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Returns an empty JSON array when there is no config or ritValue is not positive. Otherwise
     * it returns a one-element array holding a decoded key/value pair plus the rit value as a
     * string; for example, a ritValue of 12 is stored as "12".
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        isEnabled(-1417810493706666211L);
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                isEnabled(4081476227012481998L);
                JSONObject ritItem = new JSONObject();
                try {
                    ritItem.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    ritItem.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    checkpoint(0.8812811852909764, "", false, "");
                } catch (Throwable ignored) {
                }
                ritArray.put(ritItem);
            }
        }
        return ritArray.toString();
    }

    /**
     * Gives the start callback a single entry point for reporting the outcome with the elapsed
     * milliseconds.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long totalCost) {
        initializer.reportInitResult(success, totalCost);
    }

    /**
     * Returns false when the config or its template is null. TextUtils.equals tolerates a null
     * trackMInit and then returns false unless the decoded value is also null.
     */
    private boolean hasTrackMInit() {
        boolean hasTrack = false;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isEnabled(1640124529808878394L);
        if (adConfig != null) {
            AdConfigTemplate template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                isEnabled(1963369722132416890L);
                hasTrack = TextUtils.equals(trackMInit, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return hasTrack;
    }

    // The first-run flag defaults to true and is cleared once the first init has been reported.
    private void reportInitStart(String appId) {
        this.firstRun = MMKV.defaultMMKV().getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        measureDuration();
        // Only the analytics event depends on tracking. The MMKV flag below is cleared in any
        // case, so a first run counts as used even when no event is sent.
        if (hasTrackMInit()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), appId);
                properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), firstRun);
                measureDuration();
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);
        }
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
        checkpoint(0.916633994484546, "", false, "");
    }

    /**
     * Uses getImei as the user id and sets the channel. Custom infos come from the config's
     * dimension map, keeping only entries whose key and value are both non-empty; for example,
     * {"a":"1","b":""} becomes {"a":"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        measureDuration();
        segment.setUserId(AdSdkManager.getInstance().getImei());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            isEnabled(-6201360072922243884L);
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                measureDuration();
                Iterator<Map.Entry<String, String>> it = entries.iterator();

                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        checkpoint(0.8747243322675908, "", false, "");
                        customInfos.put(key, value);
                    }
                }
                // If no entry survives the filter, the map is set to null so setCustomInfos is
                // skipped and the segment carries no custom infos.
                if (customInfos.isEmpty()) {
                    customInfos = null;
                }
                if (customInfos != null) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a controller that denies the SDK Android ID, location, phone state, Wi-Fi state and
     * audio recording. The OAID comes from AdSdkManager's device id, and alist follows
     * isAftEnabled.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceId();
                if (!AppDeviceUtils.isNullOrEmpty(oaid)) {
                    isPrivacyRestricted(-7796928297814805202L, 4785048374787561218L, 0.7066582F, 0.9357014F);
                    return oaid;
                }
                // When the device id is null or empty, the controller defers to the SDK's default
                // OAID.
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            public static boolean isPrivacyRestricted(long l, long l1, float v, float v1) {return false;}

            public static int resolveStatusCode(boolean b) {return -1314515146;}

            public static int resolveFlagCode(long l, int i, double v, String s) {return 1488035591;}

            public static int resolveTypeCode(String s, int i, double v) {return 605365546;}

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Puts four local extras into the mediation config: two values from AppHelper and the ft and
     * aft flags from AdSdkManager. It enables mediation and attaches the rit JSON, the user
     * segment, the Android ID as publisher DID and the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> extraMap = new HashMap<>();
        checkpoint(0.46490590311019, "", false, "");
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppHelper.getTurn2());
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        measureDuration();
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(this.buildRitJson());
        checkpoint(0.5672544612852616, "", false, "");
        TTAdConfig.Builder configBuilder = builder.debug(isDebug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        generateRequestId();
        MediationConfig.Builder mediationConfig = mediationBuilder.setMediationConfigUserInfoForSegment(this.buildUserSegment()).setPublisherDid(AppDeviceUtils.getAndroidId(this.appContext)).setLocalExtra(extraMap);
        measureDuration();
        return configBuilder.setMediationConfig(mediationConfig.build()).customController(this.createCustomController()).build();
    }

    /**
     * A repeat call returns silently without invoking initCallback. If appId is empty, the method
     * logs an error, reports -1 to a non-null callback and returns; the instance then stays
     * unusable because initStarted remains true.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback initCallback) {
        if (this.initStarted) {
            isEnabled(2911676494598229798L);
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.initStarted = true;
        measureDuration();
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (initCallback != null) {
                initCallback.onFailed(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(76625598183812185L);
            return;
        }
        String appIdTag = StringFogHelper.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before the start report and config building, so the reported cost includes that
        // setup time. For example, a start at 1000 ms and success at 1450 ms reports 450.
        long startTime = System.currentTimeMillis();
        generateRequestId();
        // Must run before TTAdSdk.start so that firstRun is set before the callback reports it.
        this.reportInitStart(appId);

        TTAdSdk.init(this.appContext, this.buildAdConfig(appName, appId, isDebug));
        // Both branches report the result before calling back, and each tolerates a null
        // initCallback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                isFlagSet(-1626704460);
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                computeRatio(6437464302758874952L, 1285419385);
            }

            @Override
            public void fail(int code, String message) {
                // Logs the SDK's failure code and message together, separated by a space.
                Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                formatMessage(-447732864, 2486896408046561906L, "", true);
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onFailed(code, message);
                }
            }

            public static boolean isFlagSet(int i) { return false; }

            public static String formatMessage(int i, long l, String s, boolean b) { return ""; }

            public static double computeRatio(long l, int i) { return 0.4431337189075911; }

            public static boolean isReady(float v, float v1, float v2) { return true; }

            public static int computeCode(int i, String s, int i1) { return -94553381; }
        });
        checkpoint(0.533805683776665, "", false, "");
    }
}
