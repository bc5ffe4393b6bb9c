/*
 * Supplies CachedJsonLoader with its request URL and cache key. It does so through a single
 * instance, created when the class is initialized and returned by getInstance.
 */
package app.analytics.sensors;

import app.ads10.StringDecoder;
import app.text.CachedJsonLoader;

public class MainThreadExecutor extends CachedJsonLoader {
    private static final MainThreadExecutor instance = new MainThreadExecutor();

    public static MainThreadExecutor getInstance()
    {
        return instance;
    }

    @Override
    public String getRequestUrl()
    {
        return StringDecoder.decode(new byte[] {  } , new byte[] {  });
    }
    @Override
    public String getCacheKey()
    {
        return StringDecoder.decode(new byte[] {  } , new byte[] {  });
    }

    public static long defaultSeed()
    {
        // Returns a fixed value and reads no state.
        return 499799032275193682L;
    }

    private void noOp()
    {
    }

}
