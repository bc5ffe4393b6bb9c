package ui.lottie;

import com.airbnb.lottie.LottieDrawable;
import com.vivo.mobilead.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

/** Manages the text cache for a single animation. */
@SuppressWarnings("WeakerAccess")
public class TextCache {

  private final Map<String, String> cache = new HashMap<>();
  private final LottieDrawable drawable;
  private final LottieAnimationView animationView;

  private boolean enabled = true;

  public TextCache() {
    animationView = null;
    drawable = null;
  }

  public TextCache(LottieAnimationView animationView) {
    this.drawable = null;
    this.animationView = animationView;
  }

  public TextCache(LottieDrawable drawable) {
    this.drawable = drawable;
    this.animationView = null;
  }


  /**
   * Resolves the text for a key; by default the key itself is used.
   */
  private String resolve(String key) {
    return key;
  }

  private void invalidateTarget() {
    if (animationView != null) {
      animationView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public final String getText(String key) {
    if (!enabled || !cache.containsKey(key)) {
      String text = resolve(key);
      if (enabled) {
        cache.put(key, text);
      }
      return text;
    }
    return cache.get(key);
  }

  /**
   * Overrides the text for the given key and redraws the target.
   */
  public void putText(String key, String text) {
    cache.put(key, text);
    invalidateTarget();
  }

  /** Enable/disable the internal cache for getText calls. (enabled by default) */
  public void setCacheEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Clears all keys in the cache. */
  public void clearCache() {
    cache.clear();
    invalidateTarget();
  }

  public void removeText(String key) {
    cache.remove(key);
    invalidateTarget();
  }
}
