package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Constants resolve to files under the common icons folder, with ".png" added to names that have
 * no dot: "edit_cut" loads edit_cut.png, while "refresh.gif" stays a GIF. String keys such as
 * "CommonIcon.HELP_32x32" pass isValidKey because its pattern allows a lowercase 'x' in constant
 * names. A new constant with any other lowercase letter could never be validated.
 */
public enum CommonIcon implements IconContainer {

    /**
     * The generic (across all operating systems) scissors icon indicating a cut
     * operation.
     */
    CUT("edit_cut"),
    /**
     * The generic (across all operating systems) icon indicating a copy
     * operation.
     */
    COPY("edit_copy"),
    /**
     * The generic (across all operating systems) icon indicating a paste
     * operation.
     */
    PASTE("edit_paste"),
    /**
     * The generic (across all operating systems) icon indicating a delete
     * operation.
     */
    DELETE("edit_delete"),
    /**
     * The generic (across all operating systems) undo arrow.
     */
    UNDO("edit_undo"),
    /**
     * The generic (across all operating systems) redo arrow.
     */
    REDO("edit_redo"),
    /**
     * The generic icon used for "Find" chores.
     */
    FIND("edit_find"),
    /**
     * The generic icon used for "Find Files".
     */
    FIND_FILES("edit_find_files"),
    /**
     * The generic (across all operating systems) "help" icon.
     *
     * Note that this icon should only be used when an obvious component-specific
     * help icon doesn't exist. This icon is intended for various "generic"
     * toolbar or menubar help components. For Help Browser chores like installing
     * help, creating help, etc. there are much more specific help-related icons
     * in {@link ApplicationIcon} that should be used instead.
     */
    HELP("icon_help"),
    /**
     * A 32x32 version of {@link #HELP HELP}
     */
    HELP_32x32("icon_help_32"),
    /**
     * A 48x48 version of {@link #HELP HELP}
     */
    HELP_48x48("icon_help_48"),
    /**
     * The generic (across all operating systems) "blank sheet of paper" icon
     * indicating creation of a new document.
     */
    NEW("file_new"),
    /**
     * The generic (across all operating systems) "open folder picture" icon
     * indicating opening of a new document.
     */
    OPEN("file_open"),
    /**
     * The generic (across all operating systems) "printer" icon.
     */
    PRINT("file_print"),
    /**
     * The generic (across all operating systems) disk icon indicating a document
     * with unsaved changes is to be saved to disk.
     */
    SAVE("save"),
    /**
     * The generic (across all operating systems)
     * "disk w/ pen" icon indicating a document is to be saved using a different file name.
     */
    SAVE_AS("save_as"),
    /**
     * The generic (across all operating systems)
     * "multiple disks" icon indicating that all documents with unsaved changes are to be saved to disk.
     */
    SAVE_ALL("save_all"),
    /**
     * The generic (across all operating systems) "disk with clock"
     * icon indicating that a backup is to be done.
     */
    SAVE_BACKUP("save_backup"),
    /**
     * The generic (across all operating systems) globe icon
     * indicating access to the world wide web.
     */
    WEB("web_globe"),
    /**
     * A 32x32 version of {@link #WEB WEB}
     */
    WEB_32x32("web_globe_32"),
    /**
     * A 48x48 version of {@link #WEB WEB}
     */
    WEB_48x48("web_globe_48"),
    /**
     * Generic (across all platforms) "move forward" icon
     * used for things like moving through browsing history or
     * working with history on a command line.
     */
    FORWARD("arrow_move_right_lg.gif"),
    /**
     * Generic (across all platforms) "move backwards" icon
     * used for things like moving through browsing history or
     * working with history on a command line.
     */
    BACKWARD("arrow_move_left_lg.gif"),
    /**
     * Generic (across all platforms) "move up" icon
     * like used to move up a level in a browsing hierarchy or
     * anything else where consistency with a system-wide "move up"
     * icon is important (like a toolbar "up" button in a small help topic).
     */
    UP("arrow_move_up"),
    /**
     * Generic (across all platforms) "move down" icon
     * like used to move down a level in a browsing hierarchy or
     * anything else where consistency with a system-wide "move down"
     * icon is important (like a toolbar "down" button in small help topic).
     */
    DOWN("arrow_move_down"),
    /**
     * Generic "looping arrow" refresh icon.
     */
    REFRESH("refresh.gif"),
    /**
     * The generic (across all operating systems) "i" icon,
     * which is primarily intended for use with buttons, not menu items.
     */
    INFO("info.png"),
    /**
     * The generic 12x12 (across all operating systems) "i" icon,
     * which is primarily intended for use with buttons, not menu items.
     */
    INFO_12("info_12.png"),
    /**
     * Generic arrow used as a drop-down affordance.
     */
    INFO_DROPDOWN("info_dropdown.gif"),
    /**
     * Generic "settings" icon.
     */
    SETTINGS("preferences.gif"),
    /**
     * Generic 'Home' icon.
     */
    HOME("home.gif"),
    /**
     * Dot icon for closeable tabs
     */
    DOT_CLOSE("dot_close.png"),
    /**
     * Dot icon for closeable tabs - Hover state
     */
    DOT_CLOSE_OVER("dot_close_over.png"),
    /**
     * Dot icon for closeable tabs - Pressed state
     */
    DOT_CLOSE_PRESSED("dot_close_pressed.png"),
    /**
     * Icon that can be used to indicate successful test execution
     */
    CHECK("check.png"),
    /**
     * Icon that can be used to indicate failure or incorrect condition
     */
    ERROR("error.png");

    /**
     * The DOT_CLOSE constants share files with the ApplicationIcon constants of the same name, so
     * both enums hand out the same cached ImageIcon objects. Changes made through one are seen
     * through the other.
     */
    private final String fName;

    /**
     * This enum is also reached by reflection, through findCommonIcon("CommonIcon.NAME"), which
     * looks the class up by its package name.
     */
    private CommonIcon(String aFileName) {
        fName = aFileName;
    }

    /**
     * Returns null if the file is missing, with a warning logged by the loader. Failures are not
     * cached, so a missing file is looked up again on every call.
     */
    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
