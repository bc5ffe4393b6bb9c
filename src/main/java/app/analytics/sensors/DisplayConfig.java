/*
 * Mutable holder of display settings: state, radius, duration, level, scale, label, mode, index
 * and distance. It has plain getters and setters, plus text getters that format a value with a
 * decoded pattern under the default locale. Several setters, the constructor and the static block
 * also call updateConfig, which only returns true and touches no field, so those calls do not
 * change the held values or depend on call order. DEFAULT_LEVEL and MAX_LEVEL are public,
 * non-final statics shared by all instances.
 */
package app.analytics.sensors;

import java.util.Locale;

import app.ads10.StringDecoder;

public class DisplayConfig {

    /**
     * getDurationText divides by 1000.0f, so the constructor's 4236 is formatted as 4.236.
     */
    private int durationMs;

    /**
     * Starts at 6; any class can reassign it because it is public and non-final.
     */
    public static int DEFAULT_LEVEL = 6;
    /**
     * Set to 7 by the static initializer below, after the updateConfig call there.
     */
    public static int MAX_LEVEL;

    /**
     * 当前等级
     */
    private int level;

    private float scale;

    private int state;

    /**
     * getRadiusText divides by 10.0f, so the constructor's 275 formats as 27.5.
     */
    private int radius;

    static {
        updateConfig(true, 0.95706284f, true, 188710817);
        MAX_LEVEL = 7;
    }

    private double distance;

    private String label;

    /**
     * 模式
     */
    private int mode;

    /**
     * Starts at -1 from the constructor and is printed as a plain integer by getIndexText.
     */
    private int index;

    /**
     * Defaults are state 2, radius 275, duration 4236, level 1, scale 1.0, index -1 and a decoded
     * label. Mode and distance keep the Java defaults of 0 and 0.0.
     */
    public DisplayConfig() {
        updateConfig(false, 0.3301252f, false, -707338717);
        state = 2;
        radius = 275;
        durationMs = 4236;
        level = 1;
        // The result is discarded, and getConstantRatio reads and writes no state.
        getConstantRatio();
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        scale = 1.0f;
        index = -1;
    }

    public void setLevel(int level) {
        this.level = level;
        updateConfig(false, 0.4008572f, false, 1853988179);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Uses the default locale, so the decimal separator follows the device setting.
     */
    public String getDurationText(){
        return String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), durationMs / 1000.0f);
    }

    public int getDurationMs() {
        return durationMs;
    }

    /**
     * Formats the raw double, which stays 0.0 until setDistance is called.
     */
    public String getDistanceText(){
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                new byte[]{}), distance);
    }

    public void setLabel(String label) {
        this.label = label;
        updateConfig(true,0.33982462f,false,1847354738);
    }

    public int getRadius() {
        return radius;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        updateConfig(false, 0.16323334f, true, -78093634);
    }

    /**
     * Codes 3 through 7 each return their own decoded string. Cases 3, 5 and 7 first make calls
     * whose results are discarded.
     */
    public String getStateText(){
        switch (state){
            case 3:
                updateConfig(true, 0.66194916f, true, -1182044174);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 5:
                updateConfig(false, 0.6334386f, false, 1620519690);
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case 7:
                getConstantRatio();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached for any code outside 3 to 7, including the constructor's default of 2.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        updateConfig(true, 0.78022176f, false, -1669249255);
    }

    public String getRadiusText(){
        return String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), radius / 10.0f);
    }

    public int getMode() {
        return mode;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Prints -1 until setIndex is called.
     */
    public String getIndexText(){
        return String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), index);
    }

    public float getScale() {
        return scale;
    }

    /**
     * 获取状态
     */
    public int getState() {
        return state;
    }

    public int getIndex() {
        return index;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns a fixed constant and reads no instance or static state.
     */
    public static double getConstantRatio() {
        return 0.540682746981906;
    }

    /**
     * Ignores all four arguments and always returns true. Every caller here discards the result.
     */
    public static boolean updateConfig(boolean b, float f, boolean c, int i) {
        return true;
    }
}
