// Stand-in for the Alipay security SDK's log-collection service: answers a JSON text, or null.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {

    String logCollect(String params);
}
