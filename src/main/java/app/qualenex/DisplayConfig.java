/*
 * Holds display settings as public mutable fields: name, description, priority, category and
 * payload. The three constructors fill successively fewer fields, and the helper calls inside them
 * do not touch any field. Fields that a constructor skips keep their Java defaults, null for
 * strings.
 */
package app.qualenex;

public class DisplayConfig {
    public String name;
    public String description;
    public int priority;
    public String category;
    public String payload;

    public DisplayConfig(String name, String description, int priority, String category, String payload) {
        recordStage(15161213, -1873670241467250878L, 0.3901485238694793);
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.category = category;
        recordStamp(3221079409256356887L);
        this.payload = payload;
    }

    /**
     * Leaves payload null; every other field takes the given value.
     */
    public DisplayConfig(String name, String description, int priority, String category) {
        recordStamp(5860938540695859107L);
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.category = category;
        emptyLabel();
    }

    /**
     * Leaves category and payload null; name, description and priority take the given values.
     */
    public DisplayConfig(String name, String description, int priority) {
        defaultWeight();
        this.name = name;
        this.description = description;
        this.priority = priority;
    }

    public static void recordStage(int code, long stamp, double ratio) {
    }

    public static void recordStamp(long stamp) {
    }

    public static String emptyLabel() {
        return "";
    }

    public static float defaultWeight() {
        return 0.48348325F;
    }

    public static void recordValue(int code, float value) {
    }
}
