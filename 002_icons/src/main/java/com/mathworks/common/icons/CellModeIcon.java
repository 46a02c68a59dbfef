/*
 * Names the icons for cell-mode commands, each loaded through the one-argument
 * IconEnumerationUtils.getIcon, so names gain a ".png" extension and images are scaled when
 * resolution scaling is on.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Represent items used for cell-mode.
 */
public enum CellModeIcon implements IconContainer
{
    EVALUATE("cell_evaluate"),
    EVALUATE_AND_ADVANCE("cell_evaluate_and_advance"),
    EVALUATE_TO_END("cell_evaluate_to_end"),
    ADVANCE("cell_advance"),
    PREVIOUS("cell_previous"),
    PUBLISH("edit_publish"),
    ADD_DIVIDER("add_divider"),
    CELL_DROPDOWN("cell_titles");

    private final String fName;

    CellModeIcon(String fileName)
    {
        fName = fileName;
    }

    @Override
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }
}
