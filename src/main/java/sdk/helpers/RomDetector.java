package sdk.helpers;

import com.blankj.utilcode.util.RomUtils;

/**
 * Which phone maker's system this is, for the notch layouts that differ by ROM (utilcode's RomUtils
 * reads the build's brand and manufacturer).
 */
public class RomDetector {
    private static final RomDetector INSTANCE = new RomDetector();

    public static RomDetector getInstance() {
        return INSTANCE;
    }

    public boolean isMiui() {
        return RomUtils.isXiaomi();
    }

    public boolean isFlyme() {
        return RomUtils.isMeizu();
    }

    public boolean isHuawei() {
        return RomUtils.isHuawei();
    }

    public boolean isOppo() {
        return RomUtils.isOppo();
    }

    public boolean isVivo() {
        return RomUtils.isVivo();
    }
}
