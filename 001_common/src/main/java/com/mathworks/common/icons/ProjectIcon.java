/*
 * Supplies project-view icons, including access overlays, as constants whose file names
 * IconEnumerationUtils.getIcon loads from the common resources directory and caches.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ProjectIcon implements IconContainer
{
    /**
     * This is the same file as DocumentIcon.PROJECT_SETTINGS, so both share one cached image.
     */
    PROJECT_SETTINGS("project_settings.png"),
    CELL("project_cell.png"),
    PROPERTY("project_property.png"),
    FUNCTION("project_function.png"),
    PRIVATE_OVERLAY_11x11("project_overlay_private_11.png"),
    PROTECTED_OVERLAY_11x11("project_overlay_protected_11.png"),
    PUBLIC_OVERLAY_11x11("project_overlay_public_11.png"),
    STATIC_OVERLAY_11x11("project_overlay_static_11.png");

    private final String fName;

    private ProjectIcon(final String fName) {
        this.fName = fName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
