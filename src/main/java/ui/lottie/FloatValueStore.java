/*
 * Collects float samples per node name into MeanCalculator instances, but only after it has been
 * enabled, since it starts disabled. Samples for the node "__container" are also sent to every
 * registered ValueListener.
 */
package ui.lottie;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.airbnb.lottie.utils.MeanCalculator;

public class FloatValueStore {
    private final Set<ValueListener> listeners = new ArraySet<>();
    private final Map<String, MeanCalculator> values = new HashMap<>();
    /**
     * Sorts pairs by descending float: for ("a",2.0) and ("b",5.0), compare returns 1, so "b"
     * comes first; equal values give 0.
     */
    private final Comparator<Pair<String, Float>> comparator = new Comparator<Pair<String, Float>>() {
        @Override
        public int compare(Pair<String, Float> id1, Pair<String, Float> id2) {
            float time1 = id1.second;
            float time2 = id2.second;
            if (time2 > time1) {
                return 1;
            } else if (time1 > time2) {
                return -1;
            }
            return 0;
        }
    };

    private boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(String node, float progress) {
        // While disabled, samples are dropped completely, so they neither create a tracker nor
        // reach listeners.
        if (!enabled) {
            return;
        }
        MeanCalculator track = values.get(node);

        // A tracker is created lazily on a node's first sample, so each node name maps to one
        // MeanCalculator.
        if (track == null) {
            track = new MeanCalculator();
            values.put(node, track);
        }
        track.add(progress);

        // Only the container node notifies listeners, and only after its sample has been recorded.
        if (node.equals("__container")) {
            for (ValueListener l : listeners) {
                l.onValueChanged(progress);
            }
        }
    }

    public interface ValueListener {
        void onValueChanged(float progress);
    }
}
