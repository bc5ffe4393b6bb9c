package androidx.core.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The device report sent for the ad configuration: the app's extra values and the OAID when known.
 */
public class AdConfigRequest {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (JSONException e) {
            // keys are plain strings: put does not throw for them
        }
        return json;
    }
}
