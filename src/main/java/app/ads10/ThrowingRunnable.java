/*
 * Task contract like Runnable, except that run may throw any checked exception.
 */
package app.ads10;

/**
 * 可能会抛出异常的处理器
 */
public interface ThrowingRunnable<T> {

    void run() throws Exception;
}
