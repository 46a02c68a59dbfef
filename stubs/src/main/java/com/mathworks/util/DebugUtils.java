/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

/**
 * Debug output; each method returns true so that it can be called inside an assert.
 */
public final class DebugUtils
{
    private DebugUtils()
    {
    }

    public static boolean warning(String message)
    {
        System.err.println("Warning: " + message);
        return true;
    }

    public static boolean outputException(Throwable throwable)
    {
        throwable.printStackTrace();
        return true;
    }
}
