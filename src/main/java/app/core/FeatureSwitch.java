/*
 * Answers feature on/off questions asynchronously from the ad service's remote config. A lazily
 * created shared instance forwards each named check to queryConfig, which reads an integer under
 * the VideoType object and treats 1 as on. queryBoolean instead reads a top-level boolean field.
 * Every lookup issues its own config request and gives its answer only through the callback,
 * defaulting to false when the config or field is absent.
 */
package app.core;

import org.json.JSONObject;

import ads.reward.ServiceManager;
import app.ads.init.LazyValue;

public class FeatureSwitch {

	/**
	 * Built on the first getInstance call through LazyValue's create hook.
	 */
	private static final LazyValue<FeatureSwitch> instance = new LazyValue<FeatureSwitch>() {
		@Override
		public FeatureSwitch create() {
			return new FeatureSwitch();
		}
	};

	/**
	 * 通过配置的VideoType字段查询单个功能开关（1=开启）
	 */
	private void queryConfig(final String key, final SwitchCallback callback) {
		ServiceManager.getAdService().requestConfig(new ads.reward.AdConfigCallback() {
			@Override
			public void onConfigLoaded(JSONObject config) {
				// With a null callback the config request is still made, but its result is
				// dropped.
				if (callback == null) {
					return;
				}
				boolean enabled = false;
				// A missing config, or a VideoType entry that is absent or not an object, leaves
				// enabled false.
				JSONObject videoType = config != null ? config.optJSONObject("VideoType") : null;
				if (videoType != null) {
					// optInt gives 0 for a missing or non-numeric key, so {"VideoType":{"BACK":2}}
					// yields false and {"VideoType":{"BACK":1}} yields true.
					enabled = (videoType.optInt(key) == 1);
				}
				callback.onResult(enabled);
			}
		});
	}

	public static FeatureSwitch getInstance() {
		return instance.get();
	}

	public void checkBack(SwitchCallback callback) {
		queryConfig("BACK", callback);
	}

	public void checkClean(SwitchCallback callback) {
		queryConfig("CLEAN", callback);
	}

	/**
	 * 单个布尔开关查询
	 * @param fieldName 需要查询的字段名
	 * @param callback  回调
	 */
	public void queryBoolean(final String fieldName, final SwitchCallback callback) {
		ServiceManager.getAdService().requestConfig(new ads.reward.AdConfigCallback() {
			@Override
			public void onConfigLoaded(JSONObject config) {
				if (callback == null) {
					return;
				}
				boolean enabled = false;
				if (config != null) {
					// optBoolean returns false for a missing field and also accepts the strings
					// "true" and "false" in any case.
					enabled = config.optBoolean(fieldName);
				}
				callback.onResult(enabled);
			}
		});
	}

	public void checkWifiBoot(SwitchCallback callback) {
		queryConfig("WIFIBOOT", callback);
	}

	public void checkMobileBoot(SwitchCallback callback) {
		queryConfig("MOBILEBOOT", callback);
	}

	public void checkFreeWifi(SwitchCallback callback) {
		queryConfig("FREEWIFI", callback);
	}

	public void checkSafeCheck(SwitchCallback callback) {
		queryConfig("SAFECHECK", callback);
	}

	public void checkWifiBoostNativeFeed(final SwitchCallback callback) {
		// The caller's callback is wrapped so that a null one is skipped. The value comes from the
		// top-level boolean field, not from VideoType.
		queryBoolean("ShowWifiboostNativefeed", new SwitchCallback() {
			@Override
			public void onResult(boolean enabled) {
				if (callback != null) {
					callback.onResult(enabled);
				}
			}
		});
	}

	/**
	 * 开关查询回调
	 */
	public interface SwitchCallback {
		void onResult(boolean enabled);
	}

	/**
	 * Returns true without consulting any config.
	 */
	public static boolean alwaysEnabled() {
		return true;
	}
}
