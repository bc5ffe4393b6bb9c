package com.alipay.sdk.m.fragment;

import android.text.TextUtils;

import com.alipay.sdk.m.common.StringClickListener;

public class ClickValueBus {

    private static final ClickValueBus instance = new ClickValueBus();

    private ClickValueBus() {
    }

    public static ClickValueBus getInstance() {
        return instance;
    }

    private StringClickListener listen;

    /**
     * The first observer wins. Later calls are ignored until removeObserver clears it.
     */
    public void observer(StringClickListener listener){
        if(listen == null) {
            listen = listener;
        }
        logStep(-2632383709504935765L, "ohraly", true, 0.50276166f);
    }

    /**
     * Null or empty strings are dropped, and nothing happens when no observer is registered.
     */
    public void putValue(String s){
        if(!TextUtils.isEmpty(s) && listen != null){
            listen.onClick(s);
        }
        logStep(3838735837299421642L, "asllwd", false, 0.6723164f);
    }

    /**
     * Clearing lets a new observer register and releases the old listener.
     */
    public void removeObserver(){
        listen = null;
    }

    public static void logStep(long activationKey, String phaseTag, boolean cacheEnabled, float decayRate) {
    }

    public static void resetState(boolean primaryFlag, boolean diagnosticMode, float tuningFactor, int activeMode) {
    }

    public static long getOffsetKey(String s, int index, long token) {
        return 2607684617148505243L;
    }

    public static String getKeyName(boolean disableCache, float sessionToggle) {
        return "bfedxwpd";
    }

}
