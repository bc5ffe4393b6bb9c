/*
 * Renders one loaded TTFeedAd into a caller-supplied container, choosing the layout from the ad's
 * image mode. showFeedAd calls ensureAdView, which reuses a tagged view already in the container
 * or inflates a fresh layout, and then hands off to the single-picture, video or three-picture
 * binder. Each binder finds child views by resource-string tags, hides the sections that don't
 * apply, builds a MediationViewBinder from the ids it found and calls bindAd. bindAd wires the
 * dislike control, registers click views through AdSettings2 and fills the text and icon. Every
 * dislike path ends in notifyDislike, which hides the container.
 */
package ad.feed.view;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ad.BaseApplication;
import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdSettings2;
import app.ads5.ScreenUtils2;

import app.ads10.StringDecoder;

/**
 * Feed 广告展示 , 绑定不同素材类型的广告展示
 */
public class FeedAdBinder {

    /**
     * Log tag used only by the error path in bindAd when the container is not a FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 确保广告展示容器中包含广告视图，并返回相应的广告类型
     */
    private static int ensureAdView(Activity activity, ViewGroup parent, int adviewType, int adviewLayout) {
        // The all-in-one layout wins over the requested type, so a container that already holds it
        // is never re-inflated. For example, a small-picture request on a container holding that
        // view returns the type_all id, and bindSinglePic then searches inside the all-in-one
        // view.
        int typeAll = R.string.qfq_tag_gm_native_type_all;
        View adView = parent.findViewWithTag(BaseApplication.ע.getResources().getString(typeAll));
        int type = adviewType;
        if (adView != null) {
            type = typeAll;
        } else {
            adView = parent.findViewWithTag(BaseApplication.ע.getResources().getString(adviewType));
        }
        // Neither tag was found, so any previous ad content is cleared before the requested layout
        // is inflated. The binders later look up their root by the returned id's tag, so the
        // inflated layout is expected to carry that tag.
        if (adView == null) {
            parent.removeAllViews();
            adView = LayoutInflater.from(BaseApplication.ע).inflate(adviewLayout, parent, false);
            parent.addView(adView);
        }
        return type;
    }

    /**
     * Public entry to the same hide-and-notify path that the dislike dialog's selection callback
     * goes through.
     */
    public static void dislike(View parentView, AdLoader.QfqFeedCallback feedCallback) {
        notifyDislike(parentView,feedCallback);
    }

    /**
     * Shared view slots that bindAd reads without knowing the concrete layout; any slot stays null
     * when its tag is absent from the layout.
     */
    public static class BaseHolder{
        /**
         * Set by the single-picture and group binders; the video binder keeps its binder in a
         * local variable, so this stays null on a VideoHolder.
         */
        public MediationViewBinder binder;
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public View callToAction;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Private constructors mean holders are created only by this class's binders.
         */
        private BaseHolder() {}
    }

    /** 单张图片布局 */
    public static class SinglePicHolder extends BaseHolder {
        /**
         * Image view that bindAd adds to the click views when there is no call-to-action view.
         */
        public ImageView mainImage;

        private SinglePicHolder() {}
    }

    /**
     * layoutType is the tag id returned by ensureAdView, and it locates the root this ad is drawn
     * into; every later lookup is scoped to that root.
     */
    private static void bindSinglePic(Activity activity, int templateId, @NonNull View parentView,
                                      int layoutType, @NonNull TTFeedAd feedAd,
                                      AdSettings2 adSettings, AdLoader.QfqFeedCallback feedCallback) {
        SinglePicHolder holder = new SinglePicHolder();
        View mainContainer = parentView.findViewWithTag(BaseApplication.ע.getResources().getString(layoutType));
        holder.title = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The all-in-one layout carries group and video sections as well, so both are hidden here
        // to leave only the single image showing.
        View groupLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        View videoContainer = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        // Only the views actually found are registered with the binder, so a layout may omit any
        // of these slots.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The main image is made visible again because another binder may have hidden it in a
        // reused all-in-one layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id is handed over, so
        // a reused view does not keep an earlier logo.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();
        bindAd(activity,parentView,layoutType, holder, feedAd, holder.binder, adSettings, feedCallback);
        // The image is loaded after bindAd, and only the first entry of the image list is used; an
        // empty or missing list leaves the image as it was.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            ImageLoaderUtil.load(holder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Holder for the video layout; the frame that bindAd adds as a click view when there is no
     * call-to-action view.
     */
    public static class VideoHolder extends BaseHolder{
        public FrameLayout videoContainer;

        private VideoHolder() {}
    }

    /**
     * Same flow as bindSinglePic, but the media slot is registered through mediaViewIdId and no
     * image is loaded afterwards.
     */
    private static void bindVideo(Activity activity, int templateId, @NonNull View parentView,
                                  int layoutType, @NonNull TTFeedAd feedAd,
                                  AdSettings2 adSettings, AdLoader.QfqFeedCallback feedCallback) {
        VideoHolder holder = new VideoHolder();
        View mainContainer = parentView.findViewWithTag(BaseApplication.ע.getResources().getString(layoutType));
        // The single-image and group sections are hidden so a reused all-in-one layout shows only
        // the video area.
        View imageContainer = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }
        View groupLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        // Only the all-in-one layout may lack a video area; when it does, one is inflated into the
        // main content view.
        if (R.string.qfq_tag_gm_native_type_all == layoutType) {
            View videoLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                ViewGroup mainContentView = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(BaseApplication.ע).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // The video height is half of the screen width minus 76dp. For example, with a
                // 1080px screen and dp2px returning 228, the result is (1080 - 228) / 2 = 426, so
                // the frame is full width and 426px tall.
                int width = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width;
                    videoContainer.setLayoutParams(layoutParams);
                }
                // Added once; on the next bind the video lookup above finds this view and no
                // second frame is inflated.
                mainContentView.addView(videoContainer);
            }
        }
        holder.title = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional inflation above, so in the all-in-one case it can find the
        // newly added frame.
        holder.videoContainer = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The frame is made visible because earlier binds of other types into the same all-in-one
        // layout hide it.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Kept local rather than stored in holder.binder, which bindAd never reads, since the
        // binder is passed to it directly.
        MediationViewBinder binder = builder.build();
        bindAd(activity,parentView,layoutType, holder, feedAd, binder, adSettings, feedCallback);
    }

    /**
     * 绑定广告
     * */
    private static void bindAd(Activity activity, View parentView, int layoutType, BaseHolder holder,
                               TTFeedAd feedAd,
                               MediationViewBinder binder,
                               AdSettings2 adSettings, AdLoader.QfqFeedCallback feedCallback) {
        // The dislike control is shown only when the layout has one; otherwise the ad offers no
        // dislike action.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A dialog is used only when the mediation manager reports dislike support and
                    // returns a dialog; otherwise the ad is hidden at once.
                    TTAdDislike dislike = null;
                    if (feedAd.getMediationManager().hasDislike()) {
                        dislike = feedAd.getDislikeDialog(activity);
                    }
                    if (dislike != null) {
                        dislike.showDislikeDialog();
                        // Only a selection hides the ad; showing or cancelling the dialog leaves
                        // it on screen.
                        dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Resolves to the outer static dislike, which hides parentView and
                                // notifies the callback.
                                dislike(parentView,feedCallback);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    } else {
                        // No dialog is available, so the click itself counts as a dislike.
                        notifyDislike(parentView,feedCallback);
                    }
                }
            });
        }
        // Without a call-to-action view, the whole container plus title, description and the
        // type-specific media become clickable. With one, only that view is clickable. Entries can
        // be null when the layout lacks a tagged view, and they are passed on as they are.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViews.add(parentView);
            clickViews.add(holder.title);
            clickViews.add(holder.descriptionText);
            if (holder instanceof SinglePicHolder) {
                SinglePicHolder singlePicHolder = (SinglePicHolder) holder;
                clickViews.add(singlePicHolder.mainImage);
            } else if (holder instanceof VideoHolder) {
                VideoHolder videoHolder = (VideoHolder) holder;
                clickViews.add(videoHolder.videoContainer);
            } else if (holder instanceof GroupPicHolder) {
                GroupPicHolder groupPicHolder = (GroupPicHolder) holder;
                clickViews.add(groupPicHolder.groupImage1);
                clickViews.add(groupPicHolder.groupImage2);
                clickViews.add(groupPicHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }
        // The creative view list always holds exactly the call-to-action entry, which may be null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        // Registration happens only for a FrameLayout container; any other container type gets a
        // toast and an error log, and is never registered, though its texts are still filled
        // below.
        if (parentView instanceof FrameLayout) {
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }
            // The container and its type root are forced visible, since a previous dislike sets
            // the container to GONE.
            View typeView = parentView.findViewWithTag(BaseApplication.ע.getResources().getString(layoutType));
            if (typeView.getVisibility() != View.VISIBLE) {
                typeView.setVisibility(View.VISIBLE);
            }
            // A FrameLayout type root is registered directly instead of the outer container,
            // narrowing the area the SDK manages.
            ViewGroup feedRootView = (ViewGroup) parentView;
            if (typeView instanceof FrameLayout) {
                feedRootView = (ViewGroup) typeView;
            }
            // The two null arguments leave those optional registration lists unset; the binder
            // holds the view ids collected by the calling method.
            adSettings.registerViewForInteraction(activity,feedRootView, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (holder.title != null) {
            holder.title.setText(feedAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(feedAd.getDescription());
        }
        // An empty source falls back to a fixed label so the field is never blank.
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        // The icon is loaded only when the ad has an icon and that icon has a URL.
        String iconUrl = null;
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoaderUtil.load(holder.iconImage, iconUrl);
        }
        String buttonText = feedAd.getButtonText(); // 获取按钮文字内容
        // Whenever the call-to-action view exists, it is shown in every branch, and only its label
        // differs. Button extends TextView, so the first instanceof test covers a subset of the
        // second.
        if (holder.callToAction != null) {
            switch (feedAd.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // Interaction type 5 always gets a fixed label and ignores the ad's button text.
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Every other interaction type behaves like type 4: the ad's button text, or a
                // fixed label when it is empty.
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Holder for the three-picture layout; all three images become click views when there is no
     * call-to-action view.
     */
    public static class GroupPicHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {}
    }

    /**
     * The three-picture binder follows the same order as the others: locate views, hide unrelated
     * sections, build the binder, call bindAd, then load images.
     */
    private static void bindGroupPic(Activity activity, int templateId, @NonNull View parentView,
                                     int layoutType, @NonNull TTFeedAd feedAd,
                                     AdSettings2 adSettings, AdLoader.QfqFeedCallback feedCallback) {
        GroupPicHolder holder = new GroupPicHolder();
        View mainContainer = parentView.findViewWithTag(BaseApplication.ע.getResources().getString(layoutType));
        // The all-in-one layout keeps its group section hidden by the other binders, so it is
        // shown again here.
        if (R.string.qfq_tag_gm_native_type_all == layoutType) {
            View groupLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupLayout.setVisibility(View.VISIBLE);
        }
        View imageContainer = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }
        View videoContainer = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        holder.title = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = mainContainer.findViewWithTag(BaseApplication.ע.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image is also registered as the main image, so the SDK has a main image
        // slot in this layout too.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // All three group slots are registered separately, and each only when its view was found.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        bindAd(activity,parentView,layoutType,holder, feedAd, holder.binder, adSettings, feedCallback);
        // Images load only when at least three are present. With two images, none are loaded, and
        // any further images beyond three are ignored.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            String url3 = feedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                ImageLoaderUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                ImageLoaderUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                ImageLoaderUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * 隐藏广告视图并回调 onDislike
     * */
    private static void notifyDislike(View parentView, AdLoader.QfqFeedCallback feedCallback){
        // Hiding the container removes the ad from view even when no callback is supplied.
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        };
        // Only native feed callbacks receive onDislike; other callback types are ignored here.
        if (feedCallback != null && feedCallback instanceof AdLoader.QfqNativeFeedCallback) {
            AdLoader.QfqNativeFeedCallback nativeFeedCallback = (AdLoader.QfqNativeFeedCallback) feedCallback;
            nativeFeedCallback.onDislike();
        }
    }

    /**
     * feed信息流广告展示
     *
     * @param container    广告视图容器
     * @param feedAd       广告响应
     * @param feedCallback Feed 广告回调
     */
    public static void showFeedAd(Activity activity, int templateId, ViewGroup container, TTFeedAd feedAd,
                                  AdSettings2 adSettings,
                                  AdLoader.QfqFeedCallback feedCallback) {
        // Nothing happens for a null ad or container, or for an image mode not listed below.
        if (feedAd != null && container != null) {
            int adSize;
            // Each image mode selects a tag and layout pair. Modes 2, 3 and 16 use the
            // single-picture binder with small, large and vertical layouts, mode 4 uses the group
            // binder, and modes 5 and 15 use the video binder.
            switch (feedAd.getImageMode()) {
                case 2: {
                    adSize = ensureAdView(activity, container, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    bindSinglePic(activity,templateId,container, adSize, feedAd, adSettings, feedCallback);
                }
                break;
                case 3: {
                    adSize = ensureAdView(activity, container, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    bindSinglePic(activity,templateId,container, adSize, feedAd, adSettings, feedCallback);
                }
                break;
                // Modes 5 and 15 fall through to the same video layout and binder.
                case 5:
                case 15: {
                    adSize = ensureAdView(activity, container, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideo(activity, templateId, container, adSize, feedAd, adSettings, feedCallback);
                }
                break;
                case 4: {
                    adSize = ensureAdView(activity, container, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupPic(activity, templateId, container, adSize, feedAd, adSettings, feedCallback);
                }
                break;
                // The vertical layout reuses the single-picture binder, so it relies on the same
                // tags as the small and large layouts.
                case 16: {
                    adSize = ensureAdView(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    bindSinglePic(activity, templateId, container, adSize, feedAd, adSettings, feedCallback);
                }
                break;
            }
        }
    }
}
