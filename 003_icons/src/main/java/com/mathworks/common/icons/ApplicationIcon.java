package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons used by applications in the Matlab environment.
*/
public enum ApplicationIcon implements IconContainer
{
    // generic application icons
    
    MATLAB("membrane_16"),
    /**
     * Constant names form keys such as "ApplicationIcon.MATLAB_14x14" for
     * IconEnumerationUtils.findIcon, so renaming one breaks those keys.
     */
    MATLAB_14x14("matlab_14.png"),
    MATLAB_32x32("membrane_32"),
    MATLAB_48x48("membrane_48"),
    HELP_32x32("help32.gif"),
    HELP_48x48("help48.gif"),
    EDITOR("desktop_editor"),
    EDITOR_32x32("desktop_editor_32"),
    EDITOR_48x48("desktop_editor_48"),
    SIMULINK("icon_simulink"),
    GUIDE("desktop_guide"),
    PROFILER("report_profiler"),
    PROFILER_32x32("report_profiler_32"),
    PROFILER_48x48("report_profiler_48"),
    DEMOS_12x12("desktop_demos_12"),
    DEMOS("desktop_demos"),
    TOOLS("desktop_tools"),
    GENERIC_GUI("icon_gui_generic"),
    GENERIC_GUI_MATLAB("icon_gui_generic2"),
    LINK("linkproduct");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private ApplicationIcon(final String baseName)
    {
        // Stored unchanged; "membrane_32" becomes membrane_32.png only when the icon is loaded.
        fName = baseName;
    }

    /**
    * Gets the primary (no overlay) icon.
    *
    * @return the primary icon
    */
    public ImageIcon getIcon()
    {
        // Builds a new ImageIcon on each call, and gives null if the file is missing and
        // assertions are off.
        return IconEnumerationUtils.getIcon(fName);
    }
}
