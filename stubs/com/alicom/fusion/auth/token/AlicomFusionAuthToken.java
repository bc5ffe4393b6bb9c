// Stand-in for Alibaba Cloud number authentication (fusion auth): the token that opens a session.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
