/*
 * Enumerates project and workflow icons, each a .png name that getIcon resolves through
 * IconEnumerationUtils and caches per resource path and class loader.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ProjectIcon implements IconContainer {

    /**
     * This shares its file with DocumentIcon.PROJECT_SETTINGS, so both enums return the same
     * cached image.
     */
    PROJECT_SETTINGS("project_settings.png"),
    CELL("project_cell.png"),
    PROPERTY("project_property.png"),
    FUNCTION("project_function.png"),
    ENUMERATION_ELEMENT("project_enumeration_element.png"),
    EVENT("project_event.png"),
    PRIVATE_OVERLAY_11x11("project_overlay_private_11.png"),
    PROTECTED_OVERLAY_11x11("project_overlay_protected_11.png"),
    PUBLIC_OVERLAY_11x11("project_overlay_public_11.png"),
    STATIC_OVERLAY_11x11("project_overlay_static_11.png"),
    WORKFLOW_STEP("step.png"),
    WORKFLOW_STEP_WARNING("step_warning.png"),
    WORKFLOW_STEP_FAILED("step_failed.png"),
    WORKFLOW_STEP_PASSED("step_passed.png");

    private final String fName;

    private ProjectIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
