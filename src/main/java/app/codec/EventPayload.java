/*
 * Collects event fields through chained setters and turns them into a JSON string in toString.
 * Each setter stores one field and returns this, so a caller chains setters and then calls
 * toString once at the end. The level field picks the layout. Levels 0 and 1 add a long block of
 * text, media and routing fields, plus nested text and extras objects. Any other level adds only
 * three optional tag fields, and later a status. Both layouts then add a subject object when it
 * has content and always add a region object; every key comes from StringDecoder.decode.
 */
package app.codec;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.ads10.StringDecoder;

public class EventPayload {
    private boolean optedIn;
    private int retryCount;
    private boolean dirty;
    private String notes;
    /**
     * Selects the layout in toString: 0 and 1 take the full branch, and every other value takes
     * the tag branch.
     */
    private int level;
    private String tag;
    private int priority;
    private String channel;
    private String primaryTitle;
    private String headline;
    private String subject;
    private String region;
    private String placement;
    /**
     * Starts from a decoded default in the constructor and is written into the subject object
     * only.
     */
    private String deviceId;
    private String category;
    private String origin;
    private String source;
    private String details;
    private String comment;
    private String altTag;
    private String summary;
    private int weight;
    private String imageUrl;
    private String endpoint;
    private String detailText;
    private boolean verified;
    private int count;
    private boolean active;
    private String fallbackName;
    private boolean withExtras;
    private int status;
    private boolean remote;
    private String title;
    private String extraTag;
    private String fallbackLabel;

    /**
     * Priority and weight start at 3, so the region object and any extras object carry 3 unless
     * setPriority or setWeight change them.
     */
    public EventPayload() {
        this.markDirty();
        this.deviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.priority = 3;
        this.markDirty();
        this.weight = 3;
    }

    /**
     * Builds a new JSONObject on each call, so repeated calls reflect the current fields. If any
     * put or decode throws, the error is logged and the partly built object is returned, so keys
     * added before the failure still appear.
     */
    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            this.recordUpdate(true, true, "");
            // The fallback applies only when title is null; an empty title is written as is,
            // because this checks != null rather than isEmpty.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title != null ? this.title : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // JSONObject.put with a null value removes the key instead of storing null, so unset
            // string fields like this one leave no key.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.notes);
            // Booleans are written as the integers 1 and 0 rather than as JSON booleans.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.verified ? 1 : 0);

            // Level 2 or -1, for example, skips this block and goes to the else branch below.
            if (this.level == 0 || this.level == 1) {
                this.recordUpdate(true, false, "");
                // The flag is 1 whenever summary is non-empty; setSummary(0) stores "0", which is
                // non-empty, so the flag is 1.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.summary) ? 0 : 1);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.placement);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.summary);
                // The decoded fallback covers both null and empty details.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.details) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.details);
                this.recordUpdate(true, true, "");
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.headline);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.channel);
                this.markDirty();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.endpoint);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.origin);
                this.recordUpdate(false, false, "");
                // The nested text object is added only if at least one of its two fields is
                // non-empty; a null partner is then left out by put.
                if (!TextUtils.isEmpty(this.primaryTitle) || !TextUtils.isEmpty(this.detailText)) {
                    JSONObject textObj = new JSONObject();
                    textObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.primaryTitle);
                    textObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detailText);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textObj);
                }

                // Extras need level exactly 1 and withExtras set; level 0 never gets them.
                if (this.level == 1 && this.withExtras) {
                    this.recordUpdate(false, false, "");
                    JSONObject extrasObj = new JSONObject();
                    extrasObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.fallbackLabel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.fallbackLabel);
                    // With the default weight of 3 this writes flag 1 and weight 3; a weight of 0
                    // or below writes flag 0 next to the raw weight.
                    extrasObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.weight > 0 ? 1 : 0);
                    extrasObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.weight);
                    this.markDirty();
                    extrasObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.tag);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extrasObj);
                }
            } else {
                // Each tag key is written only when its field is non-empty, so an unset field
                // leaves no key.
                this.recordUpdate(true, false, "");
                if (!TextUtils.isEmpty(this.extraTag)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraTag);
                }

                if (!TextUtils.isEmpty(this.altTag)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.altTag);
                }

                if (!TextUtils.isEmpty(this.fallbackName)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.fallbackName);
                }
            }

            this.recordUpdate(true, false, "");
            // With subject null and count 0 the object is omitted; with count 2 it is written even
            // though the subject is empty.
            if (!TextUtils.isEmpty(this.subject) || this.count > 0) {
                JSONObject subjectObj = new JSONObject();
                // Stores count + 1, so count 2 becomes 3; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                subjectObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count + 1);
                subjectObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subject) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.subject);
                this.markDirty();
                subjectObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceId);

                // Status appears only for the same levels that took the tag branch above.
                if (this.level != 0 && this.level != 1) {
                    subjectObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.status);
                }

                this.recordUpdate(false, false, "");
                subjectObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.optedIn ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subjectObj);
            }

            // The region object is always added; with no setters called it holds active 0,
            // priority 3 and three decoded fallbacks.
            JSONObject regionObj = new JSONObject();
            this.recordUpdate(false, false, "");
            regionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.active ? 1 : 0);
            regionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
            regionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.region);
            regionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.category) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.category);
            regionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.comment) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.comment);
            // Remote chooses which of two keys holds the region object, so only one of them ever
            // appears.
            root.put(this.remote ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), regionObj);
        } catch (Exception ex) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), ex.getMessage());
            return root.toString();
        }

        this.recordUpdate(true, false, "");
        return root.toString();
    }

    /**
     * Setters store the value without checks; nothing reaches the JSON until toString runs.
     */
    public EventPayload setTitle(String val) {
        this.title = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    /**
     * No range check: any value other than 0 or 1 selects the tag layout, and status is then added
     * to the subject object.
     */
    public EventPayload setLevel(int val) {
        this.level = val;
        return this;
    }

    /**
     * Replaces the constructor default; passing null drops that key from the subject object.
     */
    public EventPayload setDeviceId(String val) {
        this.deviceId = val;
        this.markDirty();
        return this;
    }

    public EventPayload setAltTag(String val) {
        this.altTag = val;
        this.markDirty();
        return this;
    }

    public EventPayload setEndpoint(String val) {
        this.endpoint = val;
        this.recordUpdate(true, false, "");
        return this;
    }

    public EventPayload setCategory(String val) {
        this.category = val;
        this.markDirty();
        return this;
    }

    public EventPayload setStatus(int val) {
        this.status = val;
        this.recordUpdate(true, false, "");
        return this;
    }

    public EventPayload setSource(String val) {
        this.source = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    public EventPayload setRegion(String val) {
        this.region = val;
        return this;
    }

    public EventPayload setHeadline(String val) {
        this.headline = val;
        return this;
    }

    public EventPayload setDetailText(String val) {
        this.detailText = val;
        return this;
    }

    public EventPayload setOptedIn(boolean val) {
        this.optedIn = val;
        this.markDirty();
        return this;
    }

    public int getLevel() {
        return this.level;
    }

    public EventPayload setComment(String val) {
        this.comment = val;
        this.markDirty();
        return this;
    }

    public EventPayload setActive(boolean val) {
        this.active = val;
        this.recordUpdate(true, false, "");
        return this;
    }

    public EventPayload setDetails(String val) {
        this.details = val;
        this.markDirty();
        return this;
    }

    /**
     * Decides the key under which toString stores the region object.
     */
    public EventPayload setRemote(boolean val) {
        this.remote = val;
        this.recordUpdate(true, true, "");
        return this;
    }

    public EventPayload setOrigin(String val) {
        this.origin = val;
        this.markDirty();
        return this;
    }

    /**
     * Stores the decimal text of the number in the same field as the String overload, so 42
     * becomes "42".
     */
    public EventPayload setSummary(int val) {
        this.summary = String.valueOf(val);
        this.markDirty();
        return this;
    }

    public EventPayload setChannel(String val) {
        this.channel = val;
        return this;
    }

    public EventPayload setSummary(String val) {
        this.summary = val;
        return this;
    }

    public EventPayload setPlacement(String val) {
        this.placement = val;
        this.recordUpdate(true, true, "");
        return this;
    }

    public EventPayload setSubject(String val) {
        this.subject = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public EventPayload setVerified(boolean val) {
        this.verified = val;
        this.markDirty();
        return this;
    }

    /**
     * Has an effect only when level is exactly 1.
     */
    public EventPayload setWithExtras(boolean val) {
        this.withExtras = val;
        this.markDirty();
        return this;
    }

    public EventPayload setPrimaryTitle(String val) {
        this.primaryTitle = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    public EventPayload setImageUrl(String val) {
        this.imageUrl = val;
        return this;
    }

    /**
     * A positive count alone is enough to make toString emit the subject object.
     */
    public EventPayload setCount(int val) {
        this.count = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    public EventPayload setRetryCount(int val) {
        this.retryCount = val;
        this.recordUpdate(false, true, "");
        return this;
    }

    public EventPayload setTag(String val) {
        this.tag = val;
        return this;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public EventPayload setFallbackName(String val) {
        this.fallbackName = val;
        return this;
    }

    public EventPayload setNotes(String val) {
        this.notes = val;
        this.markDirty();
        return this;
    }

    public EventPayload setExtraTag(String val) {
        this.extraTag = val;
        this.markDirty();
        return this;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Also sets the flag beside it in the extras object: 1 when the weight is positive and 0
     * otherwise.
     */
    public EventPayload setWeight(int val) {
        this.weight = val;
        return this;
    }

    /**
     * Replaces the default of 3 that the constructor sets.
     */
    public EventPayload setPriority(int val) {
        this.priority = val;
        this.markDirty();
        return this;
    }

    public EventPayload setFallbackLabel(String val) {
        this.fallbackLabel = val;
        return this;
    }

    /**
     * Static and stateless: returns the same value on every call and changes no field, so calls to
     * it do not alter the JSON.
     */
    public static String markDirty() {
        return "";
    }

    /**
     * Returns the same constant for every argument combination and touches no state, so its calls
     * in toString and the setters leave the output unchanged.
     */
    public static double recordUpdate(boolean category, boolean level, String channel) {
        return 0.8041700002858789;
    }
}
