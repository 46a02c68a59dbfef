/*
 * Associates file kinds with icon files, which IconEnumerationUtils.getIcon loads and caches.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum FileTypeIcon implements IconContainer
{
    M("filetype_m.gif"),
    M_FUNCTION("filetype_m_function.png"),
    M_CLASS("filetype_m_class.png"),
    MAT("filetype_mat.gif"),
    P("filetype_p.gif"),
    MDL("filetype_mdl.gif"),
    HTML("filetype_html.gif"),
    /**
     * MEX and GENERIC name the same file, so once it has loaded both return the same cached
     * ImageIcon.
     */
    MEX("filetype_generic.gif"),
    PDF("filetype_pdf.gif"),
    DATA("filetype_data.gif"),
    GENERIC("filetype_generic.gif"),
    FIG("filetype_fig.gif"),
    DOCUMENT("filetype_document.gif"),
    TEXT("filetype_text.gif"),
    MATLAB_PROJECT("filetype_mlproject.gif"),
    /**
     * The configuration entries have no extension and resolve to .png files, for example
     * run_configuration.png.
     */
    RUN_CONFIGURATION("run_configuration"),
    PUBLISH_CONFIGURATION("publish_configuration"),
    RUN_CONFIGURATION_NEW("run_configuration_new"),
    PUBLISH_CONFIGURATION_NEW("publish_configuration_new");

    private final String fName;

    private FileTypeIcon(final String fName) {
        this.fName = fName;
    };

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
