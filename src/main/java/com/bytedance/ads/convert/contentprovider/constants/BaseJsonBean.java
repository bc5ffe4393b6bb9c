package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;

/** A server answer: its status (0 is success) and the bean that its JSON turns into. */
public abstract class BaseJsonBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject json);
}
