package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons relating to Matlab folders.
*/
public enum FolderIcon implements IconContainer
{
    // folder icons
    NEW("folder_new"),
    /**
     * Bare names load with .png appended, e.g. folder_open.png.
     */
    OPEN("folder_open"),
    CLOSED("folder_closed"),
    DIR_UP("folder_dir_up");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private FolderIcon(final String baseName)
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
        // A new ImageIcon per call; null if the file can't be loaded.
        return IconEnumerationUtils.getIcon(fName);
    }
}
