/*
 * Loads the icon of every constant in the two listed enums through IconContainer and fails, naming
 * the constant, if any of them comes back null.
 */
package com.mathworks.common.icons;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class IconEnumsTest
{
    private static final Class<?>[] ENUMS = {MiscellaneousIcon.class, VariableIcon.class};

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
