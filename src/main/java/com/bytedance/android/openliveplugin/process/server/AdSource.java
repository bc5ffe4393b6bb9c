package com.bytedance.android.openliveplugin.process.server;

/**
 * Where one ad comes from: the network's ad id, its channel (the ad network), the style it is
 * shown in, and the source, description and board module that the configuration names.
 */
public class AdSource {

    private final String adId;
    private final String channel;
    private final int style;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdSource(String adId, String channel, int style) {
        this.adId = adId;
        this.channel = channel;
        this.style = style;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getStyle() {
        return style;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
