package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Abstraction implemented to provide access to an enumeration which encapsulates a list of icons.
 */
public interface IconContainer
{
    /**
     * May return null when the image resource can't be loaded.
     */
    public ImageIcon getIcon();
}
