/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

/**
 * The display's scale factor is the system property "resolution.scale" (1 when unset), read at each call.
 */
public final class ResolutionUtils
{
    private ResolutionUtils()
    {
    }

    private static double scaleFactor()
    {
        return Double.parseDouble(System.getProperty("resolution.scale", "1"));
    }

    public static boolean scalingEnabled()
    {
        return scaleFactor() != 1;
    }

    public static int scaleSize(int size)
    {
        return (int) Math.round(size * scaleFactor());
    }
}
