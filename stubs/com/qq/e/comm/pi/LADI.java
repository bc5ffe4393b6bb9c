// Stand-in for Tencent GDT's loaded-ad check (com.qq.e.comm.pi.LADI).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
