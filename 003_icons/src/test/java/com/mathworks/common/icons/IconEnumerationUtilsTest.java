/*
 * Checks key lookup and validation in IconEnumerationUtils for keys of the form
 * "EnumName.CONSTANT". A known key resolves, an unknown enum or constant gives null, and null,
 * empty or dotless keys throw.
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IconEnumerationUtilsTest
{
    @Test
    public void findsIconsByKey()
    {
        // Compares descriptions rather than identity, so the test holds whether or not findIcon
        // returns the same instance as the enum.
        assertEquals(CommonIcon.CUT.getIcon().getDescription(), IconEnumerationUtils.findIcon("CommonIcon.CUT").getDescription());
        assertNull(IconEnumerationUtils.findIcon("NoSuchIcon.CUT"));
        assertNull(IconEnumerationUtils.findIcon("CommonIcon.NO_SUCH_ICON"));
    }

    @Test
    public void rejectsMalformedKeys()
    {
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon(null));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon(""));
        assertThrows(IllegalArgumentException.class, () -> IconEnumerationUtils.findIcon("CommonIcon"));
    }

    @Test
    public void tellsValidKeys()
    {
        assertTrue(IconEnumerationUtils.isValidKey("CommonIcon.CUT"));
        // Where findIcon throws on null, isValidKey returns false; keys are case-sensitive, so
        // "commonIcon" fails.
        assertFalse(IconEnumerationUtils.isValidKey(null));
        assertFalse(IconEnumerationUtils.isValidKey("commonIcon.CUT"));
        assertFalse(IconEnumerationUtils.isValidKey("CommonIcon.NO_SUCH_ICON"));
    }
}
