/*
 * Gives each callback of the splash-ad interstitial event listener a default body, so a subclass
 * overrides only the events it needs. Being abstract, the class is used only through such
 * subclasses. The constructor decodes a log tag once, and onError is the one callback that writes
 * to the Android log, at error level, under that tag.
 */
package app.core;

import android.util.Log;

import app.ads10.StringDecoder;
import app.ads.AdSplashProvider;

/**
 * 广告回调适配器
 * 用于广告事件回调的基础实现，简化广告回调处理逻辑
 */
public abstract class AdCallbackAdapter implements AdSplashProvider.InterstitialEventListener {

	/**
	 * Set once in the constructor and read by onError as the Log.e tag.
	 */
	private final String tag;

	public AdCallbackAdapter() {
		this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * 广告显示回调
	 */
	@Override
	public void onAdShow(String position) {
		String widthInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
	}

	/**
	 * 广告加载成功回调
	 */
	@Override
	public void onCached(String pkgName) {
		String logMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
	}

	/**
	 * 广告视频播放 bar 点击回调
	 */
	@Override
	public void onAdVideoBarClick() {
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * 广告错误回调
	 * @param errCode 错误码
	 * @param msg     错误信息
	 */
	@Override
	public void onError(int errCode, String msg) {
		// 广告出现错误
		String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, msg);
		// Written at error level directly, with no debug flag, unlike the gated helpers in
		// LogUtil.
		Log.e(tag, errorLog);
	}

	/**
	 * 视频跳过回调
	 */
	@Override
	public void onSkippedVideo() {
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
