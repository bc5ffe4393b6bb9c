/*
 * Shows a list of media files one at a time in an ImageSwitcher, with horizontal swipes to step
 * through them and deletion through the base preview activity. Setup in ᢷ takes the list from the
 * SelectionTracker singleton, builds the switcher's views and four slide animations, installs the
 * swipe listener and shows the item at currentIndex. Swipes and the first display go through
 * removeItemAt, whose override calls the base version and then displays fileItems at the given
 * index. The inherited fileItems and currentIndex are shared by the touch handler, the list
 * callbacks and deleteSelectedFiles.
 */
package com.alipay.sdk.m.content;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.m.l.BaseFilePreviewActivity;
import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.m.widget.ImageLoaderUtil;

import ad.bidding.SelectionTracker;

public class ImagePreviewActivity extends BaseFilePreviewActivity {

    private ImageSwitcher imageSwitcher;

    /**
     * Loads into the hidden view from getNextView before showNext, so the switcher animates from
     * the image on screen to the new one instead of replacing the visible one in place.
     */
    private void showImage(String imgPath) {
        ImageLoaderUtil.load((ImageView) imageSwitcher.getNextView(), imgPath);
        getEmptyText("");
        imageSwitcher.showNext();
    }

    /**
     * Right swipes use the platform slide_in_left/slide_out_right pair so the previous image
     * enters from the left; left swipes use the resource pair so the next image enters from the
     * right.
     */
    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;
    private Animation imageSlideInRightAnim;
    private Animation imageSlideOutLeftAnim;

    /**
     * Pixel x positions of the gesture's down and up events; their difference decides the swipe
     * direction.
     */
    private float downX;
    private float upX;

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Assigned before super.ᢷ so the list is already in place when the base setup runs.
        fileItems = SelectionTracker.getInstance().getAllItems();
        getStamp();
        super.ᢷ(savedInstanceState);

        imageSwitcher = findViewById(PubResources.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(শ.get());
                // FIT_CENTER with centered match-parent layout params shows the whole image scaled
                // to fit, keeping its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                float scale = computeScale(3064061172428901913L, 0.7750518449368966, "");
                FrameLayout.LayoutParams layoutParams =
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);
                return imageView;
            }

            public static float computeScale(long timestamp, double multiplier, String category) {
                return 0.82216465f;
            }
        });
        slideInLeftAnim = AnimationUtils.loadAnimation(শ.get(), android.R.anim.slide_in_left);
        float weight = computeRatio("", 0.7544291f);
        slideOutRightAnim = AnimationUtils.loadAnimation(শ.get(), android.R.anim.slide_out_right);
        imageSlideInRightAnim = AnimationUtils.loadAnimation(শ.get(), PubResources.anim.pub_audit_4_image_slide_in_right);
        imageSlideOutLeftAnim = AnimationUtils.loadAnimation(শ.get(), PubResources.anim.pub_audit_4_image_slide_out_left);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        shouldSwipe(false, "");
                        downX = event.getX();
                        // Returning true on ACTION_DOWN is what keeps the later events of the
                        // gesture, including ACTION_UP, coming to this listener.
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // A swipe needs more than 100 px of travel: down at 200 and up at 350
                        // gives 150, a right swipe to the previous image; up at 250 gives 50 and
                        // falls through to return false.
                        if (upX - downX > 100) { //向右滑
                            // At the first image a right swipe is consumed without moving.
                            if (currentIndex == 0) {
                                computeDelay(-599890174, 1057605242116423460L);
                                return true;
                            } else {
                                // The index changes and both animations are set before
                                // removeItemAt, so the new item is the one displayed and it slides
                                // with this direction's pair.
                                currentIndex--;
                                imageSwitcher.setInAnimation(slideInLeftAnim);
                                shouldSwipe(false, "");
                                imageSwitcher.setOutAnimation(slideOutRightAnim);
                                removeItemAt(currentIndex);

                                return true;
                            }
                        } else if (downX - upX > 100) { // 向左滑
                            // At the last image a left swipe is consumed without moving.
                            if (currentIndex >= fileItems.size() - 1) { //已经滑到最后一张了
                                return true;
                            } else {
                                float ratio = computeWeight(0.9776275f);
                                currentIndex++;
                                imageSwitcher.setInAnimation(imageSlideInRightAnim);
                                shouldSwipe(true, "");
                                imageSwitcher.setOutAnimation(imageSlideOutLeftAnim);
                                removeItemAt(currentIndex);

                                return true;
                            }
                        }
                }
                // Reached by ACTION_MOVE, other actions, and ACTION_UP with 100 px or less of
                // travel; these report the event as not handled.
                long timestamp = computeDelay(-1663826263, 2438145625686735276L);
                return false;
            }

            public static String formatValue(double factor, long value, float multiplier, String name) {
                return "";
            }

            public static long computeDelay(int count, long timeout) {
                return 5944018140609664399L;
            }

            public static String getHint() {
                return "";
            }

            public static float computeWeight(float scale) {
                return 0.37077773f;
            }

            public static boolean shouldSwipe(boolean enabled, String direction) {
                return true;
            }
        });

        recordEvent(1476796872, 0.8761481f);
        // Needs currentIndex to be a valid index into fileItems, since the override reads
        // fileItems.get(location).
        removeItemAt(currentIndex);
    }

    public static float computeRatio(String value, float temperature) {
        return 0.21764892f;
    }

    public static void recordEvent(int temperature, float distance) {
    }

    @Override
    public void onItemSelected(MediaFileItem image, int position) {
        super.onItemSelected(image, position);

        recordEvent(-329140582, 0.6335602f);
        // Shows the chosen item directly; currentIndex is not changed here.
        showImage(image.imagePath);
    }

    @Override
    public void onItemDeleted(int position, MediaFileItem newImage) {
    }

    @Override
    public void notifyItemChanged(MediaFileItem image) {
        // Passes the change to the shared SelectionTracker so its selection matches this screen.
        SelectionTracker.getInstance().onItemSelectionChanged(image);
        recordEvent(-567145069, 0.6282959f);
    }

    /**
     * Called with the index to show by the swipe handler and at startup; after the base call it
     * displays the item at location.
     */
    @Override
    public void removeItemAt(int location) {
        super.removeItemAt(location);
        getStamp();
        showImage(fileItems.get(location).imagePath);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();

        recordEvent(-1309549628, 0.7108084f);
        // With an empty list or a negative index the switcher is cleared with a null drawable;
        // otherwise the item now at currentIndex is shown.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentIndex).imagePath);
        }

        logState2(false, "", 1545383453);
    }

    public static long getStamp() {
        return 8529380738526454456L;
    }

    @Override
    public Uri getDeleteUri() {
        // Deletions target the external images table of MediaStore.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "";
    }

    public static String getEmptyText(String value) {
        return "";
    }

    public static void logState2(boolean state, String message, int level) {
    }

    /**
     * Layout for this screen; it must contain is_switcher, which ᢷ looks up.
     */
    @Override
    public int ᶩ() {
        return PubResources.layout.pub_audit_4_file_scan_image_list_activity;
    }
}
