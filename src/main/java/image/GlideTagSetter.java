package image;

import com.bumptech.glide.request.target.ViewTarget;

/** Gives Glide its own view tag id, so that views keep their setTag() free for the app. */
public final class GlideTagSetter {
    private GlideTagSetter() {
    }

    public static void setTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
