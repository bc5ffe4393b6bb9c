/*
 * Keeps the items the user has marked as favourites and as likes in one shared instance, as two
 * lists in the order of marking. Adding skips an item already present, and removing an absent item
 * does nothing.
 */
package ads;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news items the user has marked, as the content page reports them: favourites and likes.
 */
public class ResponseCallback {
    private static final ResponseCallback INSTANCE = new ResponseCallback();

    private final List<IDPNativeData> favors = new ArrayList<>();
    private final List<IDPNativeData> likes = new ArrayList<>();

    public static ResponseCallback getInstance() {
        return INSTANCE;
    }

    public void addFavor(IDPNativeData item) {
        // contains compares with equals, so an item equal to one already listed is not added
        // twice.
        if (!favors.contains(item)) {
            favors.add(item);
        }
    }

    public void removeFavor(IDPNativeData item) {
        favors.remove(item);
    }

    public void addLike(IDPNativeData item) {
        if (!likes.contains(item)) {
            likes.add(item);
        }
    }

    public void removeLike(IDPNativeData item) {
        likes.remove(item);
    }
}
