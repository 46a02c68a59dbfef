package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Icon thumbnails for various file types.
 */
public enum FileTypeIcon implements IconContainer
{
    /**
     * Constant names are part of "FileTypeIcon.M"-style keys, so renaming one breaks findIcon
     * lookups.
     */
    M("filetype_m.gif"),
    MAT("filetype_mat.gif"),
    P("filetype_p.gif"),
    MDL("filetype_mdl.gif"),
    HTML("filetype_html.gif"),
    /**
     * MEX and GENERIC share filetype_generic.gif, so they show the same image.
     */
    MEX("filetype_generic.gif"),
    PDF("filetype_pdf.gif"),
    DATA("filetype_data.gif"),
    GENERIC("filetype_generic.gif"),
    FIG("filetype_fig.gif"),
    DOCUMENT("filetype_document.gif"),
    MATLAB_PROJECT("filetype_mlproject.gif");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
     * Constructs a single icon.
     * That is, constructs an icon which doesn't have additional overlay
     * graphics.
     *
     * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
     */
    private FileTypeIcon(final String baseName)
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
        // New ImageIcon per call; it may be null.
        return IconEnumerationUtils.getIcon(fName);
    }
}
