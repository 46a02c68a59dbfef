package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons that didn't fit anywhere else.
*/
public enum MiscellaneousIcon implements IconContainer
{
    // miscellaneous icons
    VIEW_XML("view_xml"),
    /**
     * The .gif entries keep their extension; bare names like "view_xml" load as view_xml.png.
     */
    SHORTCUT("shortcut.gif"),
    ADD("value_increment.gif"),
    SUBTRACT("value_decrement.gif"),
    MULTIPLY("value_multiply.gif"),
    DIVIDE("value_divide.gif"),
    ADD_ENTRY("add_entry"),
    REMOVE_ENTRY("remove_entry"),
    MAGNIFYING_GLASS("quick_search_no_arrow");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private MiscellaneousIcon(final String baseName)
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
        // Builds a new ImageIcon per call; null if loading fails with assertions disabled.
        return IconEnumerationUtils.getIcon(fName);
    }
}
