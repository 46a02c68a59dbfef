/*
 * Maps common editing, file, help, web, navigation and status actions to image files in the shared
 * icon resource folder, and loads each one on request through IconEnumerationUtils, which caches
 * it. A name with no extension gets .png appended, so "edit_cut" loads edit_cut.png while
 * "refresh.gif" is used as written. The constant names also serve as string keys for reflective
 * lookups such as "CommonIcon.CUT", so renaming a constant breaks those lookups.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Commonly used icons.
 *
 */
public enum CommonIcon implements IconContainer
{
    CUT    ("edit_cut"),
    COPY   ("edit_copy"),
    PASTE  ("edit_paste"),
    DELETE ("edit_delete"),
    EDIT   ("edit_edit"),
    UNDO   ("edit_undo"),
    REDO   ("edit_redo"),
    FIND   ("edit_find"),
    FIND_FILES("edit_find_files"),

    /**
     * These six help and web entries pass false, so they are never rescaled for high-resolution
     * displays. All other entries use the one-argument constructor, which turns scaling on.
     */
    HELP     ("icon_help", false),
    HELP_32x32("icon_help_32", false),
    HELP_48x48("icon_help_48", false),

    NEW         ("file_new"),
    OPEN        ("file_open"),
    PRINT       ("file_print"),
    SAVE        ("save"),
    SAVE_AS     ("save_as"),
    SAVE_ALL    ("save_all"),
    SAVE_BACKUP ("save_backup"),

    WEB          ("web_globe", false),
    WEB_32x32    ("web_globe_32", false),
    WEB_48x48    ("web_globe_48", false),
    
    FORWARD   ("arrow_move_right_lg.gif"),
    BACKWARD  ("arrow_move_left_lg.gif"),
    UP        ("arrow_move_up"),
    DOWN      ("arrow_move_down"),
    REFRESH   ("refresh.gif"),
    
    INFO("info.png"),
    INFO_12("info_12.png"),
    INFO_DROPDOWN("info_dropdown.gif"),
    SETTINGS("preferences.gif"),
    HOME("home.gif"),
    
    DOT_CLOSE("dot_close.png"),
    DOT_CLOSE_OVER("dot_close_over.png"),
    DOT_CLOSE_PRESSED("dot_close_pressed.png"),
    
    CHECK("check.png"),
    ERROR("error.png");
    
    private final String fName;
    private final boolean fEnableScaling;

    private CommonIcon(String filename)
    {
        this(filename, true);
    }
    
    private CommonIcon(String filename, boolean enableScaling)
    {
        fName = filename;
        fEnableScaling = enableScaling;
    }
    
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName, fEnableScaling);
    }
}
