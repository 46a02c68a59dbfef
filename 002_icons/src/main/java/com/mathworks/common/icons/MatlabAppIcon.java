/*
 * Maps MATLAB App dialog and gallery icons to PNG files; getIcon passes false for scaling, so the
 * 16 to 64 pixel gallery images keep their file size on high-resolution displays.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Available icons to use in MATLAB Apps
 */
public enum MatlabAppIcon implements IconContainer
{
    DIALOG_GRAPHIC("matlab_app_dialog_graphic"),
    GENERIC_GALLERY_TINY("matlab_app_generic_icon_16"),
    GENERIC_GALLERY_SMALL("matlab_app_generic_icon_24"),
    GENERIC_GALLERY_MEDIUM("matlab_app_generic_icon_48"),
    GENERIC_GALLERY_LARGE("matlab_app_generic_icon_64");
    
    private final String fName;

    MatlabAppIcon(String fileName)
    {
        fName = fileName;
    }
    
    @Override
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName, false);
    }
}
