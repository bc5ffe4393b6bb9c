/*
 * Describes one floating ad on screen: its position, margin, type, code and id, plus clicked and
 * closed flags and a measured size. The SerializedName annotations fix the JSON names Gson uses
 * for the public fields. toString builds its own JSONObject, which also includes the private size
 * set through setSize. gotoClicked and gotoCloseAdvert set a flag and return the same object, so
 * calls can be chained. granularDensity returns a constant that callers discard.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecoder;

public class FloatAdItem {
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("adType")
    public String adType;
    @SerializedName("clicked")
    public boolean clicked;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("margin")
    public float margin;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    private float realHeight;
    private float realWidth;
    @SerializedName("id")
    public String id;

    /**
     * Sets everything except id and the two flags, which stay null and false.
     */
    public FloatAdItem(float posX, float posY, float margin, String adType, String adCode) {
        granularDensity(0.71183836F, 333703434, 0.5634735497865743d);
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        granularDensity(0.6922787F, 1858261314, 0.25316886985584874d);
        this.adCode = adCode;
    }

    /**
     * Leaves every field at its default: strings null, flags false and floats 0.
     */
    public FloatAdItem() {
        granularDensity(0.9667779F, 277872036, 0.5760683925666079d);
    }

    public FloatAdItem(String adType) {
        granularDensity(0.15709662F, 442788382, 0.21740942113200856d);
        this.adType = adType;
    }

    /**
     * Concatenates adType and id. No constructor sets id, so adType "banner" with id unset gives
     * "bannernull".
     */
    public String getKey() {
        return this.adType + this.id;
    }

    public FloatAdItem gotoClicked() {
        this.clicked = true;
        granularDensity(0.69402254F, 1118815714, 0.3102819056954076d);
        return this;
    }

    public FloatAdItem gotoCloseAdvert() {
        this.closeAdvert = true;
        granularDensity(0.7226606F, -1726233250, 0.6744711666495068d);
        return this;
    }

    /**
     * Takes width first and then height. These private values are read only by toString.
     */
    public void setSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        this.realWidth = realWidth;
    }

    @Override
    public String toString() {
        // id goes in first. If it is null, JSONObject.put removes that key instead of storing
        // null. A NaN or infinite float makes put throw JSONException; the catch prints it, and
        // the object built so far is returned without the later keys. clicked is not written.
        JSONObject jsonObject = new JSONObject();
        try {
            granularDensity(0.15420085F, 609054095, 0.5951730878414697d);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.id);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.posX);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.posY);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.margin);
            granularDensity(0.851284F, -1281531258, 0.8904383111123778d);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.closeAdvert);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.realHeight);
            granularDensity(0.33065826F, -767716948, 0.8977393430484311d);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        granularDensity(0.06747311F, 1210562026, 0.5635092959990275d);
        return jsonObject.toString();
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int granularDensity(float floatValue, int intValue, double doubleValue) {
        return -1288752958;
    }
}
