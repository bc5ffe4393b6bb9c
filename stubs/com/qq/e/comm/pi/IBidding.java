// Stand-in for Tencent GDT's bidding report (com.qq.e.comm.pi.IBidding).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    int getECPM();

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
