/*
 * Checks IconEnumerationUtils on several paths: key lookups of "EnumName.CONSTANT" in this
 * package, key validation, loading image files through the default or a given class loader,
 * finding icon URLs, and scaling by the "resolution.scale" system property. Loaded icons are kept
 * in a static map, so the scaling test empties that map by reflection before and after it runs.
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.mathworks.util.PlatformInfo;

import java.lang.reflect.Field;
import java.util.Map;

import javax.swing.ImageIcon;

import org.junit.Test;

public class IconEnumerationUtilsTest
{
    private static final String PACKAGE = "com.mathworks.common.icons";
    private static final String RESOURCES = "/com/mathworks/common/icons/resources/";

    @Test
    public void findsIconsByKey()
    {
        ImageIcon cut = CommonIcon.CUT.getIcon();
        assertSame(cut, IconEnumerationUtils.findIcon("CommonIcon.CUT"));
        assertSame(cut, IconEnumerationUtils.findCommonIcon("CommonIcon.CUT"));
        assertSame(cut, IconEnumerationUtils.findIcon(PACKAGE, "CommonIcon.CUT"));
        // A package name with a trailing dot resolves the same as one without it.
        assertSame(cut, IconEnumerationUtils.findIcon(PACKAGE + ".", "CommonIcon.CUT"));
        // An unknown enum or constant gives null; only malformed keys or packages throw.
        assertNull(IconEnumerationUtils.findIcon("NoSuchIcon.CUT"));
        assertNull(IconEnumerationUtils.findIcon("CommonIcon.NO_SUCH_ICON"));
    }

    @Test
    public void rejectsMalformedKeysAndPackages()
    {
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon(null));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon(""));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon("CommonIcon"));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon(null, "CommonIcon.CUT"));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon("", "CommonIcon.CUT"));
        // The two-argument isValidKey throws on a null package, whereas the one-argument form
        // returns false for a null key.
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.isValidKey(null, "CommonIcon.CUT"));
    }

    @Test
    public void tellsValidKeys()
    {
        assertTrue(IconEnumerationUtils.isValidKey("CommonIcon.CUT"));
        assertTrue(IconEnumerationUtils.isValidCommonKey("CommonIcon.CUT"));
        assertFalse(IconEnumerationUtils.isValidKey(null));
        assertFalse(IconEnumerationUtils.isValidKey("commonIcon.CUT"));
        assertFalse(IconEnumerationUtils.isValidKey("CommonIcon.NO_SUCH_ICON"));
    }

    @Test
    public void loadsFilesOnceFromCache()
    {
        ImageIcon cut = IconEnumerationUtils.getIcon(RESOURCES, "edit_cut");
        assertNotNull(cut);
        // Leaving off ".png" returns the same cached instance as naming it.
        assertSame(cut, IconEnumerationUtils.getIcon(RESOURCES, "edit_cut.png"));
        assertNotNull(IconEnumerationUtils.getIcon(RESOURCES, "edit_copy", getClass().getClassLoader()));
        // This is the whole-path form. The cast picks the ClassLoader overload, since a bare null
        // would also fit a String parameter. Even with a null loader, the file is still found.
        assertNotNull(IconEnumerationUtils.getIcon(RESOURCES + "edit_paste.png", (ClassLoader) null));
        assertNull(IconEnumerationUtils.getIcon(RESOURCES, "no_such_icon"));
        // Backslashes in a directory or full path, or a slash inside a file name, throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.getIcon("\\com\\mathworks", "edit_cut"));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.getIcon(RESOURCES, "resources/edit_cut"));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.getIcon("\\com\\edit_cut.png", (ClassLoader) null));
    }

    @Test
    public void scalesIconsUnlessLoadedWithoutScaling() throws Exception
    {
        // Clearing first drops icons that earlier tests cached at the default scale, which would
        // otherwise be returned unscaled here.
        clearCache();
        // The property affects the whole JVM, so the finally block removes it even if an assertion
        // fails.
        System.setProperty("resolution.scale", "2");
        try
        {
            // CUT is expected at 32 pixels, while HELP, INFO and GENERIC_GALLERY_TINY are expected
            // to stay at 16.
            assertSize(32, CommonIcon.CUT.getIcon());
            assertSize(16, CommonIcon.HELP.getIcon());
            assertSize(16, DialogIcon.INFO.getIcon());
            assertSize(16, MatlabAppIcon.GENERIC_GALLERY_TINY.getIcon());
            // An animated GIF loaded by file name is expected at 32 pixels as well.
            assertSize(32, IconEnumerationUtils.getIcon("/", "animated.gif"));
        }
        finally
        {
            System.clearProperty("resolution.scale");
            // Clearing again keeps the scaled icons out of the cache for later tests.
            clearCache();
        }
    }

    @Test
    public void findsIconUrls()
    {
        // A bare file name is enough to find a URL; a missing file gives null.
        assertNotNull(IconEnumerationUtils.getIconURL("edit_cut.png"));
        assertNull(IconEnumerationUtils.getIconURL("no_such_icon.png"));
    }

    @Test
    public void namesTheNonMacFileElsewhere()
    {
        // Skipped on macOS; elsewhere, DocumentIcon.ACTIONS is expected to use the file
        // gear_16.png.
        assumeFalse(PlatformInfo.isMacintosh());
        assertEquals("gear_16.png", DocumentIcon.ACTIONS.getFileName());
    }

    private static void assertSize(int size, ImageIcon icon)
    {
        // Both width and height must match, so a square source scaled unevenly would fail.
        assertEquals(size, icon.getIconWidth());
        assertEquals(size, icon.getIconHeight());
    }

    private static void clearCache() throws Exception
    {
        // Reaches the private static ICON_CACHE map by reflection, so renaming that field makes
        // this throw NoSuchFieldException.
        Field cache = IconEnumerationUtils.class.getDeclaredField("ICON_CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
