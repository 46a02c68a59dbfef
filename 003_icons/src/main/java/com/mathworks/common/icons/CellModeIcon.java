package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons used in Editor's When in "cell" publishing mode.
*/
public enum CellModeIcon implements IconContainer
{
    // when using the editor in cell mode
    EVALUATE("evaluate"),
    /**
     * Names without an extension, like "evaluate_advance", load as .png; the .gif entries keep
     * their own extension.
     */
    EVALUATE_AND_ADVANCE("evaluate_advance"),
    EVALUATE_TO_END("evaluate_end"),
    PUBLISH("edit_publish"),
    ADD_DIVIDER("add_divider.gif"),
    CELL_DROPDOWN("cell_titles.gif");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private CellModeIcon(final String baseName)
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
        // A new ImageIcon is built per call; null if the file can't be loaded.
        return IconEnumerationUtils.getIcon(fName);
    }
}
