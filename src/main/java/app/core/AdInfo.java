/*
 * Mutable holder for one ad's display data: title, description, image, visibility and enabled
 * flags, and a timestamp. Each accessor reads or writes its field directly with no checks, so null
 * text or images and any long value pass through unchanged. Until they are set, the flags are
 * false, the strings and image are null and the timestamp is 0.
 */
package app.core;

import android.graphics.drawable.Drawable;

/**
 * 广告信息承载类
 * 存储广告相关的基础信息（标题、描述、图片等）
 */
public class AdInfo {

	private String title;
	private String description;
	private Drawable image;
	private boolean visible;
	private boolean enabled;
	/**
	 * Stored as given; this class implies no unit or clock for it.
	 */
	private long timestamp;

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getDescription() {
		return description;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public Drawable getImage() {
		return image;
	}

	public boolean isVisible() {
		return visible;
	}

	public String getTitle() {
		return title;
	}

	public void setImage(Drawable image) {
		this.image = image;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
