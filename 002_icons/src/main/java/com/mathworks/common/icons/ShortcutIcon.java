/*
 * Ties each shortcut-related constant to an icon resource name and resolves it through
 * IconEnumerationUtils on every getIcon call, holding only that fixed name.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Class to centralize shortcut icons.
 */

public enum ShortcutIcon implements IconContainer{
    /**
     * Constants with and without _ts_16 or _ts_24 in their names point at distinct resources, so
     * SHORTCUT and SHORTCUT_16 are separate lookups.
     */
    SHORTCUT("shortcut"),
    CATEGORY("shortcut_category"),
    ALL("shortcut_all"),
    HELP("shortcut_help"),
    NEW("shortcut_new"),
    ORGANIZE("shortcut_organize"),
    HELP_CATEGORY("help_shortcuts_folder"),
    TOOLBOX_CATEGORY("toolbar_shortcuts_folder"),
    SHORTCUT_16("shortcut_ts_16"),
    SHORTCUT_24("shortcut_ts_24"),
    HELP_16("shortcut_help_ts_16"),
    MATLAB_16("shortcut_matlab_ts_16"),
    SIMULINK_16("shortcut_simulink_ts_16"),
    NEW_16("new_shortcut_ts_16"),
    NEW_24("new_shortcut_ts_24"),
    ORGANIZE_16("shortcuts_organize_ts_16"),
    ORGANIZE_24("shortcuts_organize_ts_24");
    
    private final String fName;
    
    ShortcutIcon(String name) {
        fName = name;
    }

    @Override
    public ImageIcon getIcon() 
    {
        return IconEnumerationUtils.getIcon(this.fName);
    }
    
}
