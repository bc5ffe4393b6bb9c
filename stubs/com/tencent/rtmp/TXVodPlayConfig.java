// Stand-in for Tencent's video-on-demand player (TXVodPlayer): its settings.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String cacheFolderPath) {
        this.cacheFolderPath = cacheFolderPath;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
