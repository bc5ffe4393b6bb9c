/*
 * Builds one ad statistics event as a JSON object. The setters store the report's strings, numbers
 * and flags, and toJsonObj copies them into the inherited jsObj under keys from
 * StringFogHelper.decode, writing values that JsonUtil.isBlank reports as blank as empty strings.
 * It then adds the device maker and model, any caller-supplied collectInfo entries, and a separate
 * properties object stored as one string. The static helpers return fixed values and never change
 * the output. toJsonObj also reads and writes a per-class MMKV flag, so each call changes stored
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.JsonReport;

import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringFogHelper;

import app.analytics.sensors.SensorsHelper;

import ad.mediation.JsonUtil;

import ads.core.AdSdkManager;

/**
 * 统计上报
 */
public class AdStatsReport extends JsonReport {
    /**
     * Each of these has a plain setter and getter. toJsonObj writes most of them with blank values
     * replaced by "", but writes ecpm and requestId only when they are non-empty.
     */
    private String methodName, paramValue, actionId, className, returnValue, code, taskId, platform,
            extValue, source, requestId, codeId, ecpm;
    /**
     * Load time in seconds. There is no getter, and the default 0 is sent unless a value outside
     * 0..999 is set.
     */
    private int loadSecond;
    private boolean playAgain;

    /**
     * The setter stores the caller's map itself, so changes the caller makes to it later show up
     * in the next toJsonObj call.
     */
    private Map<String, Object> collectInfo;

    /**
     * prepare has an empty body, so a new report starts with null strings, loadSecond 0 and
     * playAgain false.
     */
    public AdStatsReport() {
        prepare(false, "", 2905202146952037537L, 0.6148933F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            getScale(1061994163);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a decoded charset name. An unsupported name throws
            // into the catch, so every later key stays unset.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogHelper.decode(new byte[]{}, new byte[]{})));
            resolveFlags(true, false);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            getScale(-957943588);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // Always written, as a JSON boolean rather than a string.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ecpm);
                getMask();
                // For one decoded method name, this marks whether it is the first such event for
                // className. The MMKV flag reads true when it is absent and is then stored as
                // false, so only the first report per class name carries true. A null className is
                // joined as the text null and shares one flag.
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // When requestId is empty the key is left out entirely instead of being written as "".
            if (!TextUtils.isEmpty(requestId)) {
                getSeed();
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            resolveFlags(false, true);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 12 is written, while -1 or 1500 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000)
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), loadSecond);
            getSeed();
            // Caller entries go in after the fixed fields, so an entry whose key matches one of
            // those fields replaces that field's value.
            if (collectInfo != null){
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            getMask();
            // Extra context is gathered in a separate object from SensorsHelper and stored below
            // as a single string value, not as a nested object.
            JSONObject presetProps = SensorsHelper.getPresetProperties2();
            presetProps.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TopActivityTracker.䌑().ਜ());
            presetProps.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isInitFailed());
            presetProps.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
            getMask();
            presetProps.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String configId = AdSdkManager.getInstance().sdkConfig.getUrl();
            presetProps.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(configId) ? "" : configId);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), presetProps.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        getMask();
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Each setter only assigns its field. Any helper call after the assignment returns a fixed
     * value that is discarded.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        getScale(-895941385);
    }

    public void setClassName(String className) {
        this.className = className;
        resolveFlags(true, false);
    }

    public void setCode(String code) {
        this.code = code;
        getSeed();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        prepare(false, "", -1515211919770925001L, 0.13858187F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        getScale(-1473891714);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        getScale(339540880);
    }

    /**
     * There is no range check here; toJsonObj drops values outside 0..999.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        getSeed();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        getScale(-1839910925);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getMask();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        getSeed();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        resolveFlags(false, true);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        getMask();
    }

    /**
     * These helpers ignore their arguments and either return a fixed value or, in prepare's case,
     * do nothing. Every call in this class discards the result.
     */
    public static int getSeed() {
        return 1309047569;
    }

    public static int resolveFlags(boolean first, boolean second) {
        return 1915629905;
    }

    public static float getScale(int value) {
        return 0.7573437F;
    }

    public static int getMask() {
        return -343782976;
    }

    public static void prepare(boolean flag, String tag, long value, float ratio) {
    }
}
