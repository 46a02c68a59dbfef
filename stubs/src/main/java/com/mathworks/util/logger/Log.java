/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util.logger;

import java.util.logging.Logger;

public final class Log
{
    private final Logger fLogger;

    private Log(String name)
    {
        fLogger = Logger.getLogger(name);
    }

    public static Log getInstance(String name)
    {
        return new Log(name);
    }

    public void warn(String format, Object... args)
    {
        fLogger.warning(String.format(format, args));
    }
}
