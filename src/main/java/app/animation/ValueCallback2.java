package app.animation;

/**
 * 值回调接口
 *
 * @param <T> 值类型
 */
public interface ValueCallback2<T> {
    T compute(KeyframeData<T> data);
}
