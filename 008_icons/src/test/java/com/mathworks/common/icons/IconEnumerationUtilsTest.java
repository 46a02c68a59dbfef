/*
 * Checks key lookup, key validation and file loading in IconEnumerationUtils. Keys take the form
 * "EnumName.CONSTANT" in this package, and files are named by directory and base name. Every
 * comparison uses descriptions, so the tests hold whether or not lookups return shared instances.
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.swing.ImageIcon;

import org.junit.Test;

public class IconEnumerationUtilsTest
{
    private static final String PACKAGE = "com.mathworks.common.icons";
    private static final String RESOURCES = "/com/mathworks/common/icons/resources/";

    @Test
    public void findsIconsByKey()
    {
        // The description of the enum's own icon serves as the reference for each lookup below.
        String cut = CommonIcon.CUT.getIcon().getDescription();
        assertEquals(cut, IconEnumerationUtils.findIcon("CommonIcon.CUT").getDescription());
        assertEquals(cut, IconEnumerationUtils.findCommonIcon("CommonIcon.CUT").getDescription());
        assertEquals(cut, IconEnumerationUtils.findIcon(PACKAGE, "CommonIcon.CUT").getDescription());
        // A package name with a trailing dot resolves the same as one without it.
        assertEquals(cut, IconEnumerationUtils.findIcon(PACKAGE + ".", "CommonIcon.CUT").getDescription());
        // Unknown enum names or constants give null; only malformed input throws.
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
        // A null package throws here, while the one-argument isValidKey returns false for a null
        // key.
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.isValidKey(null, "CommonIcon.CUT"));
    }

    @Test
    public void tellsValidKeys()
    {
        assertTrue(IconEnumerationUtils.isValidKey("CommonIcon.CUT"));
        assertTrue(IconEnumerationUtils.isValidCommonKey("CommonIcon.CUT"));
        // Null gives false rather than an exception, and a lower-case enum name is not matched.
        assertFalse(IconEnumerationUtils.isValidKey(null));
        assertFalse(IconEnumerationUtils.isValidKey("commonIcon.CUT"));
        assertFalse(IconEnumerationUtils.isValidKey("CommonIcon.NO_SUCH_ICON"));
    }

    @Test
    public void loadsFiles()
    {
        ImageIcon cut = IconEnumerationUtils.getIcon(RESOURCES, "edit_cut");
        assertNotNull(cut);
        // The directory may lack its trailing slash and the name may include ".png"; both load the
        // same file.
        assertEquals(cut.getDescription(), IconEnumerationUtils.getIcon("/com/mathworks/common/icons/resources", "edit_cut.png").getDescription());
        assertNull(IconEnumerationUtils.getIcon(RESOURCES, "no_such_icon"));
        // Backslashes in the directory, or a slash inside the file name, throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.getIcon("\\com\\mathworks", "edit_cut"));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.getIcon(RESOURCES, "resources/edit_cut"));
    }
}
