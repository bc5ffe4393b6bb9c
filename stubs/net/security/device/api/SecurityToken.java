// Stand-in for the Alibaba device-security SDK's SecurityToken: the token it hands to the app.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
