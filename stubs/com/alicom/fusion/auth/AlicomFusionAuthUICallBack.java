// Stand-in for Alibaba Cloud number authentication (fusion auth): hooks into the scene's pages.
// The stand-in shows no pages, so nothing is called here.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
