package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Every name carries ".gif", so no ".png" is appended and each constant loads the GIF named.
 */
public enum ControlIcon implements IconContainer {

    /**
     * The icon for a component that is provided as a Bean, but isn't a Control
     */
    UNKNOWN("ctl_unknown.gif"),
    /**
     * The generic icon representing the selection of multiple controls
     */
    MULTIPLE_CONTROLS("ctl_multiplecontrols.gif"),
    /**
     * A standard push-button
     */
    PUSHBUTTON("ctl_button.gif"),
    /**
     * A scrollbar
     */
    SCROLLBAR("ctl_scrollbar.gif"),
    /**
     * A radio-button
     */
    RADIOBUTTON("ctl_radiobutton.gif"),
    /**
     * A checkbox
     */
    CHECKBOX("ctl_checkbox.gif"),
    /**
     * A text-entry field (if its value can be edited, and it can have multiple
     * lines this should be used in preference to a LABEL (ctl_text.gif))
     */
    TEXTEDIT("ctl_edittext.gif"),
    /**
     * A static text label. By contrast, TEXTEDIT (ctl_edittext.gif) is used for
     * editable/multi-line text fields
     */
    LABEL("ctl_text.gif"),
    /**
     * A frame group, a 3D section heading, used to group/border a set of
     * controls into a clearly visible group
     */
    FRAME("ctl_frame.gif"),
    /**
     * A popup menu or combo box
     */
    COMBOBOX("ctl_popupmenu.gif"),
    /**
     * A list box
     */
    LISTBOX("ctl_listbox.gif"),
    /**
     * A toggle button
     */
    TOGGLEBUTTON("ctl_togglebutton.gif"),
    /**
     * A container. A container allows other Controls to be placed into, as if it
     * were itself, a separate figure
     */
    CONTAINER("ctl_container.gif"),
    /**
     * Panels are containers like Frames (FRAME) but may contain other
     * controls.
     */
    PANEL("ctl_panel.gif"),
    /**
     * A GUI control which allows radio buttons to be grouped together
     * and enforces exclusivity.
     */
    BUTTONGROUP("ctl_buttongroup.gif"),
    /**
     * An axes control
     */
    AXES("ctl_axes.gif"),
    /**
     * A figure (window)
     */
    FIGURE("ctl_figure.gif"),
    /**
     * A component or control based on an ActiveX control
     */
    ACTIVEX("ctl_activex.gif"),
    /**
     * A table (an implementation of javax.swing.JTable)
     */
    TABLE("ctl_table.gif"),
    /**
     * A tree (an implementation of javax.swing.JTree)
     */
    TREE("ctl_tree.gif");

    private final String fIconName;

    private ControlIcon(String aFilename) {
        fIconName = aFilename;
    }

    /**
     * Return the icon which corresponds to this beaninfo Control type. If the
     * named icon cannot be found, a message is printed and null is returned.
     *
     * @return the icon corresponding to this Control, or null
     */
    public ImageIcon getIcon() {
        // The name is passed as is and looked up under the common icons folder with the utility
        // class's own loader.
        ImageIcon anIcon = IconEnumerationUtils.getIcon(fIconName);

        // A missing file is reported twice: once as a warning from IconEnumerationUtils and once
        // on standard output here.
        if (anIcon == null) {
            System.out.println("Could not find the image for icon " + fIconName);
        }

        return anIcon;
    }
}
