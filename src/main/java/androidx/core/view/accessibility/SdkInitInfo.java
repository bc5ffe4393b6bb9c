/*
 * Mutable record of the SDK's start-up state. Plain setters store identity fields, switches and
 * counters, and only some of them have getters. The four loader fields are transient, so Java
 * serialization and serializers that honour the modifier, such as Gson by default, skip them.
 * After a saved instance is restored they are null and must be set again before getQfqAdLoader or
 * getQfqNetworkLoader is used. Nothing is checked, so unset strings and JSON stay null and numbers
 * and switches stay 0 or false.
 */
package androidx.core.view.accessibility;

import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.alipay.sdk.m.ad.AdLoader;

import org.json.JSONObject;

/**
 * What the SDK knows once it has started: the app's identity and switches, and the loaders it
 * hands to the modules (ads, data, network, configuration). The loaders are not saved with the
 * rest.
 */
public class SdkInitInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    /**
     * Like appName, appChannel, debug and csjId, turn and adTurn can be set but not read back
     * through this class.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private transient AdLoader qfqAdLoader;
    /**
     * The data and config loaders are typed Object and have only setters, so callers cannot get
     * them back through this class.
     */
    private transient Object qfqDataLoader;
    private transient QfqNetworkApi qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Stores the caller's JSONObject by reference, so later changes to it show through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public AdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(AdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkApi getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
