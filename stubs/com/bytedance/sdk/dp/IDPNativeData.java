// Stand-in for ByteDance's content SDK item (com.bytedance.sdk.dp.IDPNativeData).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isFavor();

    boolean isLike();
}
