package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons representing Matlab advisory reports (dependency analysis, etc.)
*/
public enum ReportIcon implements IconContainer
{
    // the icons for various reports on files or directories
    COMPARISON("report_comparison"),
    CONTENTS("report_contents"),
    DEPENDENCY("report_dependency"),
    HELP("report_help"),
    MLINT("report_mlint"),
    /**
     * Same file as ApplicationIcon.PROFILER, report_profiler.png, under a different key.
     */
    PROFILER("report_profiler"),
    TODO("report_todo_fixme");

    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private ReportIcon(final String baseName)
    {
        fName = baseName;
    }

    /**
    * Gets the primary (no overlay) icon.
    *
    * @return the primary icon
    */
    public ImageIcon getIcon()
    {
        // New ImageIcon per call; it may return null when the resource can't be loaded.
        return IconEnumerationUtils.getIcon(fName);
    }
}
