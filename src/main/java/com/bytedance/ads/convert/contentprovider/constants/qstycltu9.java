package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;

/** A server answer: its status (0 is success) and the bean that its JSON turns into. */
public abstract class qstycltu9 {
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract qstycltu9 jsonObjToJavaBean(JSONObject json);
}
