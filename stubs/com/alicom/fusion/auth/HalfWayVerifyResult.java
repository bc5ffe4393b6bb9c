// Stand-in for Alibaba Cloud number authentication (fusion auth): where the app hands back the
// result of a verification that it checked with its own server.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
