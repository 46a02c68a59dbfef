/*
 * Names the icons for favorite commands and their categories. Each is resolved from the shared
 * resources folder by IconEnumerationUtils.getIcon, which appends .png to these extension-less
 * names and scales the image when display scaling is on.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Icons for favorite commands.
 *
 */
public enum FavoriteIcon implements IconContainer
{
    FAVORITE       ("favorite"),
    TRANSLUCENT_FAVORITE("translucent_favorite"),
    FAVORITE_CATEGORY("favorite_category"),
    FAVORITE_COMMAND("favorite_command"),
    MATLAB_FAVORITE("matlab_favorite"),
    SIMULINK_FAVORITE("simulink_favorite"),
    HELP_FAVORITE("help_favorite"),
    MATLAB_CATEGORY("matlab_category"),
    SIMULINK_CATEGORY("simulink_category"),
    HELP_CATEGORY("help_category"),
    NEW_FAVORITE   ("new_favorite"),
    NEW_FAVORITE_CATEGORY   ("new_favorite_category"),
    DELETE         ("delete_favorite"),
    EDIT           ("edit_favorite"),
    ADD_TO_QUICK_ACCESS_BAR("add_to_qab"),
    REMOVE_FROM_QUICK_ACCESS_BAR("remove_from_qab");

    private final String fName;

    private FavoriteIcon(String filename)
    {
        fName = filename;
    }

    /**
     * Returns null, after logging a warning, if loading the image throws.
     */
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }
}
