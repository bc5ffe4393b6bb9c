/*
 * Reports progress by id, completion with a string and a length, and status codes with messages.
 */
package ad.mediation;

public interface ProgressCallback {

    /**
     * 进度更新
     */
    void onProgress(long id);

    /**
     * 下载完成
     */
    void onComplete(String params, long length, boolean radius);

    void onStatus(int status, String message, long id);
}
