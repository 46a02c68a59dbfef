package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons that are designed to have Apple UI look-and-feel.
*/
public enum MacIcon implements IconContainer
{
    /**
     * Loaded as mac_help.png and mac_help_pressed.png from the shared resources folder.
     */
    HELP("mac_help"),
    HELP_PRESSED("mac_help_pressed");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private MacIcon(final String baseName)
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
        // New ImageIcon each call; it may be null.
        return IconEnumerationUtils.getIcon(fName);
    }
}
