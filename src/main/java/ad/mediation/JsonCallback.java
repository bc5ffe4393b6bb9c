/*
 * Single-method callback that hands back one JSONObject result.
 */
package ad.mediation;

import org.json.JSONObject;

/**
 * Json结果回调接口
 */
public interface JsonCallback {
    void onResult(JSONObject jsonObject);
}
