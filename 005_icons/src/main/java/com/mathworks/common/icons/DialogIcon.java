package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * The unsuffixed INFO, QUESTION, WARNING and ERROR are the 16x16 variants. No name has an
 * extension, so "dialog_warning_10" loads dialog_warning_10.png from the common icons folder.
 */
public enum DialogIcon implements IconContainer {

    /**
     * Dialog icon (16x16) used for standard "info" dialogs.
     */
    INFO("dialog_info_16"),
    /**
     * Dialog icon (32x32) used for standard "info" dialogs.
     */
    INFO_32x32("dialog_info_32"),
    /**
     * Dialog icon (48x48) used for standard "info" dialogs.
     */
    INFO_48x48("dialog_info_48"),
    /**
     * Dialog icon (16x16) used for standard "question" dialogs.
     */
    QUESTION("dialog_question_16"),
    /**
     * Dialog icon (32x32) used for standard "question" dialogs.
     */
    QUESTION_32x32("dialog_question_32"),
    /**
     * Dialog icon (48x48) used for standard "question" dialogs.
     */
    QUESTION_48x48("dialog_question_48"),
    /**
     * Dialog icon (10x10) used for standard "warning" dialogs &
     * transient informative notification-style dialogs.
     */
    WARNING_10x10("dialog_warning_10"),
    /**
     * Dialog icon (12x12) used for standard "warning" dialogs &
     * transient informative notification-style dialogs.
     */
    WARNING_12x12("dialog_warning_12"),
    /**
     * Dialog icon (16x16) used for standard "warning" dialogs &
     * transient informative notification-style dialogs.
     */
    WARNING("dialog_warning_16"),
    /**
     * Dialog icon (32x32) used for standard "warning" dialogs &
     * transient informative notification-style dialogs.
     */
    WARNING_32x32("dialog_warning_32"),
    /**
     * Dialog icon (48x48) used for standard "warning" dialogs &
     * transient informative notification-style dialogs.
     */
    WARNING_48x48("dialog_warning_48"),
    /**
     * Dialog icon (10x10) used for standard "error" dialogs &
     * transient informative notification-style dialogs.
     */
    ERROR_10x10("dialog_error_10"),
    /**
     * Dialog icon (12x12) used for standard "error" dialogs &
     * transient informative notification-style dialogs.
     */
    ERROR_12x12("dialog_error_12"),
    /**
     * Dialog icon (16x16) used for standard "error" dialogs &
     * transient informative notification-style dialogs.
     */
    ERROR("dialog_error_16"),
    /**
     * Dialog icon (32x32) used for standard "error" dialogs &
     * transient informative notification-style dialogs.
     */
    ERROR_32x32("dialog_error_32"),
    /**
     * Dialog icon (48x48) used for standard "error" dialogs &
     * transient informative notification-style dialogs.
     */
    ERROR_48x48("dialog_error_48");
    /**
     * Constant names like WARNING_10x10 still work as string keys, as in
     * "DialogIcon.WARNING_10x10", because the key pattern allows a lowercase 'x'.
     */
    private final String fName;

    private DialogIcon(String aFileName) {
        fName = aFileName;
    }

    /**
     * Returns null if the PNG is missing; the failure is logged and the load is retried on the
     * next call.
     */
    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
