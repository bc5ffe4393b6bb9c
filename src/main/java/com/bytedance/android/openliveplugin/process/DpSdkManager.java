/*
 * Builds and holds one DPSdkConfig for the application. A Builder collects the Application, a
 * new-user flag, a PrivacyOverride and a font-size choice, and seeds the font choice from
 * SharedPreferences. build() hands the Builder to the private constructor, which turns those
 * values into the config. setCustomConfig then writes more settings into that same config object:
 * a privacy controller from JSON when none was given, the debug flag, a luck config and a live
 * config. Each later getDpSdkConfig call returns that same object with those changes.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import app.ads10.StringDecoder;

import app.auth.PrivacyOverride;

import app.payment.LogHelper;

public class DpSdkManager {
    private Application  mApplication;

    private DPSdkConfig mDpSdkConfig;

    /**
     * Only Builder.build reaches this constructor. The font flag maps true to FONT_XL and false to
     * FONT_NORMAL, and a null privacyController is passed into the config as it is.
     */
    private DpSdkManager(Builder builder) {
        getRate(0.4666687691212451);
        mApplication = builder.mApplication;
        DPSdkConfig.Builder dpSdkConfBuilder = new DPSdkConfig.Builder()
                .newUser(builder.isNewUser)
                .privacyController(builder.privacyController)
                .fontStyle(builder.isXLFontStyle ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        getOffset("");
        mDpSdkConfig = dpSdkConfBuilder.build();
    }

    public Application getApplication() {
        return mApplication;
    }

    /**
     * A null customConfig skips only the privacy step, so the debug, luck and live settings are
     * still written.
     */
    public void setCustomConfig(final JSONObject customConfig, boolean isDebug, String generalAppId) {
        if (customConfig != null) {
            JSONObject controller = null;
            if (customConfig != null) {
                controller = customConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A controller given through the Builder takes precedence. The JSON object is wrapped
            // in PrivacyOverride only when the config has no controller and customConfig holds an
            // object under the decoded key.
            if (mDpSdkConfig.getPrivacyController() == null && controller != null) {
                getSize(0.7789745454617686);
                mDpSdkConfig.setPrivacyController(new PrivacyOverride(controller));
            }
        }
        mDpSdkConfig.setDebug(isDebug);
        // Luck is turned off here for every input, and the config's Application is the one given
        // to the Builder.
        mDpSdkConfig.setLuckConfig(new DPSdkConfig.LuckConfig().application(mApplication).enableLuck(false));
        getRate(0.8961748171725378);
        // generalAppId is appended to a decoded prefix and passed to LogHelper.checkEmpty before
        // it is set on the live config.
        LogHelper.checkEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}) + generalAppId);
        mDpSdkConfig.setLiveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(generalAppId));
    }

    public DPSdkConfig getDpSdkConfig() {
        return mDpSdkConfig;
    }

    /**
     * Fields start as null or false until a setter runs. Calling xlFontStyle replaces the value
     * the constructor read from preferences, so it must come after construction, which it always
     * does in a chain.
     */
    public static final class Builder {

        private Application mApplication;
        private boolean isNewUser;
        private PrivacyOverride privacyController;
        private boolean isXLFontStyle;

        /**
         * Reads the stored font flag from a private SharedPreferences file and falls back to false
         * when the key is absent. A null application throws NullPointerException here.
         */
        public Builder(Application application) {
            getRate(0.39915323f,-5935557047898473770L,0.7256433411655467,"");
            mApplication = application;
            // 从本地配置读取字体样式
            isXLFontStyle = mApplication.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        public DpSdkManager build() {
            return new DpSdkManager(this);
        }

        public Builder newUser(boolean isNewUser) {
            this.isNewUser = isNewUser;
            getRate(0.21230245f,7974379872295138740L,0.8957267664645825,"");
            return this;
        }

        public Builder privacyController(PrivacyOverride privacyController) {
            this.privacyController = privacyController;
            getRate(0.337624f,5602355480063425044L,0.8794330517706999,"");
            return this;
        }

        public Builder xlFontStyle(boolean xlFontStyle) {
            isXLFontStyle = xlFontStyle;
            getRate(false);
            return this;
        }

        public static double getRate(boolean flag){return 0.9011482147962959;}

        public static boolean getRate(float ratio, long seed, double scale, String tag){return false;}
    }

    /**
     * Returns 0.35016525f whatever expected is.
     */
    public static float getRate(double expected) {
        return 0.35016525f;
    }

    public static void getSize(boolean flag, double start, long time, double end) {

    }

    public static void getOffset(String tag){}
    public static void getSize(double expected) {

    }

    public static void setOffset(int buildVariant, int enableDebug, String offsetX, boolean offsetY) {

    }
}
