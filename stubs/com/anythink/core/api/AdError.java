// Stand-in for AnyThink's error (com.anythink.core.api.AdError).
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String desc;

    public AdError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }
}
