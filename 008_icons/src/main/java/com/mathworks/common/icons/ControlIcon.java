/*
 * Maps each kind of GUI control to a GIF image in the shared icon folder and loads it on demand
 * through IconEnumerationUtils.getIcon. Unlike the sibling icon enums, a failed load is also
 * reported on standard output.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ControlIcon implements IconContainer
{
    UNKNOWN("ctl_unknown.gif"),
    MULTIPLE_CONTROLS("ctl_multiplecontrols.gif"),
    PUSHBUTTON("ctl_button.gif"),
    SCROLLBAR("ctl_scrollbar.gif"),
    RADIOBUTTON("ctl_radiobutton.gif"),
    CHECKBOX("ctl_checkbox.gif"),
    TEXTEDIT("ctl_edittext.gif"),
    LABEL("ctl_text.gif"),
    FRAME("ctl_frame.gif"),
    COMBOBOX("ctl_popupmenu.gif"),
    LISTBOX("ctl_listbox.gif"),
    TOGGLEBUTTON("ctl_togglebutton.gif"),

    CONTAINER("ctl_container.gif"),
    PANEL("ctl_panel.gif"),
    BUTTONGROUP("ctl_buttongroup.gif"),
    AXES("ctl_axes.gif"),
    FIGURE("ctl_figure.gif"),
    ACTIVEX("ctl_activex.gif"),
    TABLE("ctl_table.gif"),
    TREE("ctl_tree.gif");

    /**
     * This file name is passed to the loader unchanged, because every name here already ends in
     * .gif and so gets no PNG extension.
     */
    private final String fIconName;

    ControlIcon(final String aIconName)
    {
        fIconName = aIconName;
    }

    public ImageIcon getIcon()
    {
        ImageIcon toReturn = IconEnumerationUtils.getIcon(fIconName);
        // A null icon is printed and still returned, so callers must handle null themselves.
        if (toReturn == null) {
            System.out.println("Could not find the image for icon " + fIconName);
        }
        return toReturn;
    }
}
