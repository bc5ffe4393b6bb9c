/*
 * Holds a name and an optional Boolean flag where null means unset; hasFlag tells unset from
 * false, getFlag reads null as false without unboxing, and an empty argument never matches a name.
 */
package app.ads3;

import android.text.TextUtils;

public class SettingsHolder {
    public String name;
    public Boolean flag;

    public boolean matchesName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        return TextUtils.equals(this.name, name);
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public boolean getFlag() {
        return flag != null && flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setName(String name) {
        this.name = name;
    }
}
