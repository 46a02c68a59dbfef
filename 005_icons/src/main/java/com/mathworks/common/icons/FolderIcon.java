/*
 * Enumerates four folder-state icons; getIcon resolves each extensionless name to a .png under the
 * shared icon folder, cached after the first load.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum FolderIcon implements IconContainer {

    NEW("folder_new"),
    OPEN("folder_open"),
    CLOSED("folder_closed"),
    DIR_UP("folder_dir_up");

    private final String fName;

    private FolderIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
