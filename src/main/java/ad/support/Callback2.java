/*
 * A generic one-method callback that delivers one response of type T.
 */
package ad.support;

/**
 * 回调接口
 * */
public interface Callback2<T> {
    void accept(T response);
}
