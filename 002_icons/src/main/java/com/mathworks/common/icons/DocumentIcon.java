/*
 * Names project, file-transfer, search and navigation icons, each holding one file name that
 * getIcon loads with resolution scaling through IconEnumerationUtils. Constants built with two
 * names pick either the macOS file or the other one once, when the enum is initialized, so the
 * choice is fixed for the running JVM. getFileName exposes that chosen name to callers that need
 * the file rather than the icon.
 */
package com.mathworks.common.icons;

import com.mathworks.util.PlatformInfo;

import javax.swing.ImageIcon;

/*
 * Icons for project and document handling.
 */
public enum DocumentIcon implements IconContainer
{
    // Project context icons and folder picker
    NEW_PROJECT_FROM_FOLDER("documents_new_project_from_folder.png"),
    NEW_PROJECT("documents_new_project.png"),
    PROJECT("documents_project.png"),
    FOLDER("documents_folder.png"),
    DOCUMENT_NON_MAC("document_non_mac.png"),
    DOCUMENT_MAC("document_mac.png"),

    // File transfer icons
    NEW_FOLDER("documents_new_folder.png"),
    LEFT_ARROW("documents_left_arrow.png"),
    ADD_FILE("documents_add_file.png"),
    REMOVE_FILE("documents_remove_file.png"),
    ADD_CLASS("documents_add_class.png"),
    REMOVE_CLASS("documents_remove_class.png"),
    PACKAGE("documents_package.png"),
    CLASS("documents_class.png"),

    // Search icons
    MAGNIFYING_GLASS("documents_magnifying_glass.png"),
    SEARCH_MENU("documents_search_menu.png"),
    SEARCH_CANCEL("documents_search_cancel.png"),
    SEARCH_CANCEL_HOVER("documents_search_cancel_hover.png"),

    // Misc
    BUILD("documents_build.png"),
    INSTALLER("documents_package.png"), // Same as package
    PATH_WARNING("documents_warning.gif"),
    ERROR("documents_error.gif"),

    // Actions Menu
    ACTIONS("gear_16.png", "gear_mac.png"),

    // Documents navigation arrows
    BACK("documents_back.png"),
    FORWARD("documents_forward.png"),

    // Documents arrows for use with drop down menu
    GRAY_DOWN_ARROW("documents_gray_down_arrow.png"),
    BLACK_DOWN_ARROW("documents_black_down_arrow.png"),
    BLACK_RIGHT_ARROW("documents_black_right_arrow.png"),
    DETAIL_EXPANDER("documents_detail_expander.png"),
    DETAIL_COLLAPSER("documents_detail_collapser.png"),

    // Address bar
    ADDRESS_BAR("addressbar.png"),
    OPEN_PROJECT("open_project.png"),

    // Project properties
    PROJECT_SETTINGS("project_settings.png"),

    // Tooltip
    TOOLTIP("documents_tooltip.png");

    private final String fName;

    DocumentIcon(String fileName)
    {
        fName = fileName;
    }

    DocumentIcon(String win_fileName, String mac_fileName)
    {
        // For ACTIONS this yields gear_mac.png on a Mac and gear_16.png elsewhere.
        fName = PlatformInfo.isMacintosh() ? mac_fileName : win_fileName;
    }

    @Override
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }

    /**
     * Returns the name as stored, with its extension; every name in this enum ends in .png or
     * .gif, so it matches the file getIcon actually loads.
     */
    public String getFileName()
    {
        return fName;
    }
}
