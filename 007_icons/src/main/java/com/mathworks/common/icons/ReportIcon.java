/*
 * Names the icons for the three report dialogs. Each is loaded as a .png file from the shared
 * resources folder by IconEnumerationUtils.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Icons for 'Report' dialogs.
 *
 */
public enum ReportIcon implements IconContainer
{
    COMPARISON       ("report_comparison"),
    MLINT ("report_mlint"),
    PROFILER  ("report_profiler");

    private final String fName;

    private ReportIcon(String filename)
    {
        fName = filename;
    }

    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }
}
