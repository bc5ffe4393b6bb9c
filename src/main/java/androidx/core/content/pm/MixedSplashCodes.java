/*
 * Holds five ad codes. Each is set by a chained call that stores the code and returns the same
 * object, and is read back through a plain getter. A code that is never set stays null, so readers
 * must treat null as having no code of that kind. Calling a setter twice keeps only the last
 * value.
 */
package androidx.core.content.pm;

/**
 * The ad codes of a mixed splash: the splash itself and the reward video, full-screen video and
 * interstitials that may stand in for it.
 */
public class MixedSplashCodes {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Returns this, not a copy, so a chain like new MixedSplashCodes().splash(a).rewardVideo(b)
     * fills one object.
     */
    public MixedSplashCodes splash(String code) {
        splashCode = code;
        return this;
    }

    public MixedSplashCodes rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixedSplashCodes fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixedSplashCodes interaction(String code) {
        interactionCode = code;
        return this;
    }

    public MixedSplashCodes interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
