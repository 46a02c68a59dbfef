/*
 * Maps each cell-mode action to an icon resource name; getIcon passes it to IconEnumerationUtils,
 * which adds .png when the name has no extension and caches the loaded image.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum CellModeIcon implements IconContainer {

    EVALUATE("cell_evaluate"),
    EVALUATE_AND_ADVANCE("cell_evaluate_and_advance"),
    EVALUATE_TO_END("cell_evaluate_to_end"),
    ADVANCE("cell_advance"),
    PREVIOUS("cell_previous"),
    PUBLISH("edit_publish"),
    ADD_DIVIDER("add_divider.gif"),
    CELL_DROPDOWN("cell_titles.gif");

    private final String fName;

    private CellModeIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
