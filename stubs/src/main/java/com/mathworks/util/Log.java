/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

public final class Log
{
    private Log()
    {
    }

    public static void log(String message)
    {
        System.err.println(message);
    }

    public static void logThrowable(Throwable throwable)
    {
        throwable.printStackTrace();
    }
}
