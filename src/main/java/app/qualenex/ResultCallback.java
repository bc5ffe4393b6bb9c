/*
 * Receives a token on success, progress text while running, and an error text.
 */
package app.qualenex;

/**
 * 一键登录结果回调
 */
public interface ResultCallback {

    /** 当前是否还能接收回调 */
    boolean isAvailable();

    /** 用户取消；返回 true 时结束本次认证 */
    boolean onCancel();

    void onSuccess(String token);

    void onProgress(String message);

    void onError(String error);
}
