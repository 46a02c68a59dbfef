/*
 * Maps folder actions and states to icons named without an extension, so ".png" is appended,
 * loaded with resolution scaling enabled.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum FolderIcon implements IconContainer
{
    NEW("folder_new"),
    OPEN("folder_open"),
    CLOSED("folder_closed"),
    DIR_UP("folder_dir_up"),
    BROWSE("browse");

    private final String fName;

    FolderIcon(String fileName)
    {
        fName = fileName;
    }

    @Override
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }
}
