/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

public final class StringUtils
{
    private StringUtils()
    {
    }

    public static boolean isEmpty(String string)
    {
        return string == null || string.isEmpty();
    }
}
