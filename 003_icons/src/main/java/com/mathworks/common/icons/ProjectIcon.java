package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons used in projects.
*/
public enum ProjectIcon implements IconContainer
{
    // project icons
    PROJECT("project.png"),
    /**
     * Every name here has an explicit .png extension, so getIcon appends nothing.
     */
    NEW_PROJECT("project_new.png"),
    PROJECT_SETTINGS("project_settings.png"),
    FOLDER_CLOSED("project_folder_closed.png"),
    FOLDER_OPEN("project_folder_open.png"),
    CELL("project_cell.png"),
    PROPERTY("project_property.png"),
    FUNCTION("project_function.png"),
    BREAKPOINTS_NODE("project_breakpoints.png"),
    /**
     * The _11x11 overlays are separate icons; nothing here composes them onto another image.
     */
    PLAY_OVERLAY_11x11("project_overlay_play_11.png"),
    PRIVATE_OVERLAY_11x11("project_overlay_private_11.png"),
    PROTECTED_OVERLAY_11x11("project_overlay_protected_11.png"),
    PUBLIC_OVERLAY_11x11("project_overlay_public_11.png"),
    STATIC_OVERLAY_11x11("project_overlay_static_11.png"),
    FILES_NODE("project_files.png");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private ProjectIcon(final String baseName)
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
        // A new ImageIcon per call; null when the file is missing and assertions are off.
        return IconEnumerationUtils.getIcon(fName);
    }
}
