/*
 * For each enum in ENUMS, reads every constant as an IconContainer and asserts that getIcon
 * returns an image. The message names the failing constant, such as "CommonIcon.CUT".
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class IconEnumsTest
{
    private static final Class<?>[] ENUMS = {CommonIcon.class, FavoriteIcon.class, FileTypeIcon.class, MiscellaneousIcon.class, ReportIcon.class, VariableIcon.class};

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
