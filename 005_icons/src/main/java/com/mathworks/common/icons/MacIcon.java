/*
 * Holds the help button icon and its pressed variant; getIcon loads each as a .png from the shared
 * icon folder.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum MacIcon implements IconContainer {

    HELP("mac_help"),
    HELP_PRESSED("mac_help_pressed");

    private final String fName;

    private MacIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
