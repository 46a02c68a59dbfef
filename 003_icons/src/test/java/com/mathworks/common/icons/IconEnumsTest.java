/*
 * Walks every constant of the listed icon enums, casting each to IconContainer, and fails with a
 * message such as "CommonIcon.CUT" when one gives no image. Only the enums in ENUMS are covered.
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class IconEnumsTest
{
    private static final Class<?>[] ENUMS = {ApplicationIcon.class, CellModeIcon.class, CommonIcon.class, DebuggingIcon.class, DialogIcon.class, FileTypeIcon.class, FolderIcon.class, MacIcon.class, MiscellaneousIcon.class, ProjectIcon.class, ReportIcon.class};

    @Test
    public void everyConstantGivesItsImage()
    {
        for (Class<?> type : ENUMS)
        {
            for (Object constant : type.getEnumConstants())
            {
                assertNotNull(type.getSimpleName() + "." + constant, ((IconContainer) constant).getIcon());
            }
        }
    }
}
