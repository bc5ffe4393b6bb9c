package ad.feed;

import android.content.Context;

public interface VideoPlayerFactory {

    String resolveChannel(Context context);
}
