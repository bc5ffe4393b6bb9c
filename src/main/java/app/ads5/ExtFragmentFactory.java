/*
 * Builds a content page fragment for a group ID taken from the module config's extension map, and
 * returns null when no usable ID is found.
 */
package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.content.ContentPageFragment;

import app.ads10.StringDecoder;

public class ExtFragmentFactory extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // 从配置的扩展字段读取 ID，读取失败或为 0 时不创建 Fragment
        long groupId = 0;
        try {
            getEmptyTag(false, 262901939, false);
            String group_id_key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // config comes from FragmentModule; a missing key gives null, and toString on it
            // throws, which lands in the catch just like unparseable text.
            groupId = Long.parseLong(config.getExt().get(group_id_key).toString());
        } catch (Exception ignore) {
        }
        if (groupId == 0) {
            return null;
        } else {
            return ContentPageFragment.newInstance(groupId);
        }
    }

    public static String getEmptyTag(boolean force, int flags, boolean enabled) {
        return "";
    }

}
