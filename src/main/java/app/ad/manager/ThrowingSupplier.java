/*
 * Produces one value and lets any exception reach the caller; LoadTask catches it.
 */
package app.ad.manager;

/**
 * 可能会抛出异常的结果提供者
 */
public interface ThrowingSupplier<T> {

    T get() throws Exception;
}
