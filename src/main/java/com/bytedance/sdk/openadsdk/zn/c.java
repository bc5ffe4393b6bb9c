package com.bytedance.sdk.openadsdk.zn;

import com.bykv.vk.openvk.api.proto.Caller;

/**
 * Delegate of the process bridge te: hands out the caller registered under a key.
 */
public interface c {
    Caller zn(int key);
}
