/*
 * Gives a channel string for a Context; implementers decide how it is found.
 */
package ad.feed;

import android.content.Context;

public interface ChannelResolver {

    String resolveChannel(Context context);
}
