package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Dialog icons by kind and size; the unsuffixed constants map to the _16 files, e.g. ERROR loads
 * dialog_error_16.png.
 */
public enum DialogIcon implements IconContainer
{
    // error, warning, info, and question dialogs at various sizes
    INFO("dialog_info_16"),
    INFO_32x32("dialog_info_32"),
    INFO_48x48("dialog_info_48"),
    QUESTION("dialog_question_16"),
    QUESTION_32x32("dialog_question_32"),
    QUESTION_48x48("dialog_question_48"),
    WARNING("dialog_warning_16"),
    WARNING_32x32("dialog_warning_32"),
    WARNING_48x48("dialog_warning_48"),
    /**
     * Only ERROR has a 12x12 variant.
     */
    ERROR_12x12("dialog_error_12"),
    ERROR("dialog_error_16"),
    ERROR_32x32("dialog_error_32"),
    ERROR_48x48("dialog_error_48");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private DialogIcon(final String baseName)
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
        // A new ImageIcon is built per call; it may be null.
        return IconEnumerationUtils.getIcon(fName);
    }
}
