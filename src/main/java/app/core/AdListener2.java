package app.core;

import android.content.Context;

import ad.feed.ChannelResolver;

/**
 * 同包公共广告回调接口
 * 只负责最基础的“成功 / 失败 / 点击 / 展示 / 跳过”事件回传。
 */
public interface AdListener2 {

	/**
	 * 广告拉取结果回调
	 */
	void onResponse(boolean success, String message);

	/**
	 * 广告展示回调
	 * @param ad 广告标识
	 */
	void onAdShow(String ad);

	/**
	 * 广告点击回调
	 */
	void onAdClicked();

	/**
	 * 广告跳过回调
	 */
	void onSkip();

	/**
	 * The device-id reader of DeviceIdProvider: the OAID from the MSA SDK.
	 */
	static ChannelResolver create(Context context) {
		return new OaidProvider();
	}
}
