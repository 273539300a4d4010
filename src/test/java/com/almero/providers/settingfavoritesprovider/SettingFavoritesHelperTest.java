/*
 * Checks the static lookups of the setting catalogue under Robolectric: localized title and
 * summary by item id, the per-item intent action, the sub-depth flag, icon names, the catalogue
 * size, and how a theme index picks a selector resource name. Each test sets the locale through a
 * resource qualifier, so the same id gives different title text.
 */
package com.almero.providers.settingfavoritesprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingFavoritesHelperTest {

    /**
     * The ko qualifier makes resource lookup return the Korean title for item 6, and its summary
     * is the empty string, not null.
     */
    @Test
    @Config(qualifiers = "ko")
    public void koreanTextWhenTheSystemLanguageIsKo() {
        assertEquals("블루투스", SettingFavoritesHelper.getTitle(6));
        assertEquals("", SettingFavoritesHelper.getSummary(6));
    }

    @Test
    @Config(qualifiers = "en")
    public void englishTextOtherwise() {
        assertEquals("Bluetooth", SettingFavoritesHelper.getTitle(6));
        assertEquals("", SettingFavoritesHelper.getSummary(6));
    }

    @Test
    public void itemDetailsAndCatalogueSize() {
        assertEquals("android.settings.FONT_SETTINGS", SettingFavoritesHelper.getIntent(1));
        assertTrue(SettingFavoritesHelper.getIsSubDepthItem(1));
        assertEquals("ic_homedeco_108", SettingFavoritesHelper.getIconFileName(1));
        assertEquals(Integer.valueOf(63), SettingFavoritesHelper.getAllItem());
    }

    @Test
    public void selectorNamePerTheme() {
        // Theme "0" and the one-argument form both give the base name, while themes "1" and "2"
        // add the suffixes _theme_2 and _theme_3, one above the index.
        assertEquals("icon_selector_bluetooth", SettingFavoritesHelper.getXMLFileName(6));
        assertEquals("icon_selector_bluetooth", SettingFavoritesHelper.getXMLFileName(6, "0"));
        assertEquals("icon_selector_bluetooth_theme_2", SettingFavoritesHelper.getXMLFileName(6, "1"));
        assertEquals("icon_selector_bluetooth_theme_3", SettingFavoritesHelper.getXMLFileName(6, "2"));
    }

    @Test
    public void idOutsideTheCatalogue() {
        // getAllItem returns 63 here, and that id is treated as outside the catalogue: the title
        // is null and the flag is false, with no exception.
        int outside = SettingFavoritesHelper.getAllItem();

        assertNull(SettingFavoritesHelper.getTitle(outside));
        assertFalse(SettingFavoritesHelper.getIsSubDepthItem(outside));
    }
}
