package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.ads10.StringDecoder;

/**
 * 结果/回执回调接口
 *
 */
public interface ResultCallback {
    /**
     * 处理完成
     */
    void onComplete(StringDecoder result);

    /**
     * 回调文件
     *
     * @param fileName 文件名
     * @param data     内存内容
     * @param file     文件
     */
    void onBytes(String fileName, byte[] data, File file);

    /**
     * 处理Bitmap
     *
     * @param fileName 文件名
     * @param bitmap   图片
     */
    void onBitmap(String fileName, Bitmap bitmap);
}
