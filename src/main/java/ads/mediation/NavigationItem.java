package ads.mediation;

/**
 * A bottom tab's extras, read from JSON and kept per tab: its badge (dot, text, tip and whether
 * it persists, under which key), its background and animation, and its place among the tabs.
 */
public class NavigationItem {

    public String name;
    public String alias;
    public int index;
    public boolean hasDot;
    public String dotText;
    public String tipText;
    /** The tip shows on a translucent popup. */
    public boolean tag;
    public boolean persist;
    public String saveKey;
    public String defaultKey;
    public String backgroundName;
    public String animName;
    public boolean useRatio;

    public String getAlias() {
        return alias;
    }
}
