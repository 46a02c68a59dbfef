/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

public final class PlatformInfo
{
    private PlatformInfo()
    {
    }

    public static boolean isMacintosh()
    {
        return System.getProperty("os.name", "").startsWith("Mac");
    }
}
