package app.startup;

import java.util.HashSet;
import java.util.Set;

/**
 * Where the floating entry may show: the ad slots and the position types it is set up for. A new
 * item names none of them.
 */
public class StartupItem {
    public final Set<String> adSlots = new HashSet<>();
    public final Set<String> positionTypes = new HashSet<>();

    public boolean matches(String adSlot) {
        return adSlots.contains(adSlot);
    }

    public boolean isValidPosition(String positionType) {
        return positionTypes.contains(positionType);
    }
}
