package app.analytics.sensors;

public interface AdLoadCallback {

    /**
     * 加载失败
     *
     * @param errCode 错误码
     * @param msg     错误消息
     */
    void onFailed(int errCode, String msg);

    /**
     * 加载成功
     */
    void onLoaded();
}
