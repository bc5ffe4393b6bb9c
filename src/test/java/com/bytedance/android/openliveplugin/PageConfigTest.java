/*
 * Checks that QfqStatusbar, an inner class built from a PageConfig instance, reports isDark false
 * after setDark(false).
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PageConfigTest {

    @Test
    public void aStatusBarSetNotDarkReadsNotDark() {
        PageConfig.QfqStatusbar statusbar = new PageConfig().new QfqStatusbar();
        statusbar.setDark(false);

        assertFalse(statusbar.isDark());
    }
}
