/*
 * Single shared LogAdaptor instance, built with the tag ServiceVerifyKit and the value 1 passed to
 * the parent constructor.
 */
package service.verify;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * 日志输出.
 */
public class ServiceVerifyLog extends LogAdaptor {

    /**
     * 单例日志对象
     */
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    /**
     * 构造方法
     */
    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
