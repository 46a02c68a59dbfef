package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Commonly used icons.
 */
public enum CommonIcon implements IconContainer
{
    /**
     * Icon used to perform a cut action.
     */
    CUT("edit_cut"),
    /**
     * Icon used to perform a copy action.
     */
    COPY("edit_copy"),
    /**
     * Icon used to perform a paste action.
     */
    PASTE("edit_paste"),
    /**
     * Icon used to perform a delete action.
     */
    DELETE("edit_delete"),
    /**
     * Icon used to perform an undo action.
     */
    UNDO("edit_undo"),
    /**
     * Icon used to perform a redo action.
     */
    REDO("edit_redo"),
    /**
     * Icon used to perform a find action.
     */
    FIND("edit_find"),
    /**
     * Icon used to perform a find action for files.
     */
    FIND_FILES("edit_find_files"),
    /**
     * Icon used to perform a help action.
     */
    HELP("icon_help"),
    /**
     * Unsuffixed HELP maps to "icon_help"; these add the _32 and _48 files, each loaded as .png,
     * e.g. icon_help_32.png.
     */
    HELP_32x32("icon_help_32"),
    HELP_48x48("icon_help_48"),
    /**
     * Icon used to perform a new action.
     */
    NEW("file_new"),
    /**
     * Icon used to perform an open action.
     */
    OPEN("file_open"),
    /**
     * Icon used to perform a print action.
     */
    PRINT("file_print"),
    /**
     * Icon used to perform a save action.
     */
    SAVE("edit_save"),
    /**
     * Icon used to perform a browse web action.
     */
    WEB("web_globe"),
    WEB_32x32("web_globe_32"),
    /**
     * The isValidKey pattern allows a lower-case x in constant names, so "CommonIcon.WEB_48x48" is
     * a valid key.
     */
    WEB_48x48("web_globe_48"), 
    /**
     * Icon used to perform a move forward action
     */
    FORWARD("arrow_move_right_lg.gif"),
    /**
     * Icon used to perform a move backward action
     */
    BACKWARD("arrow_move_left_lg.gif"),
    /**
     * Icon used to perform an info action.
     */
    INFO("infoicon.gif"),
    /**
     * Icon used to perform an info dropdown action
     */
    INFO_DROPDOWN("info_dropdown.gif");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;
    
    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private CommonIcon(final String baseName)
    {
        // Stored as given; the extension default is applied in IconEnumerationUtils.getIcon.
        fName = baseName;
    }

   /**
    * Gets the primary (no overlay) icon.
    *
    * @return the primary icon
    */
    public ImageIcon getIcon()
    {
        // Returns a new ImageIcon each call, or null if loading fails with assertions off.
        return IconEnumerationUtils.getIcon(fName);
    }
}
