package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Each constant names a resource under the common icons folder; a name without a dot gets ".png"
 * appended, so "membrane_16" loads membrane_16.png while "targetproduct.gif" is used as given. The
 * enum and constant names also form string keys such as "ApplicationIcon.MATLAB_14x14" for
 * findIcon, so renaming either breaks those lookups.
 */
public enum ApplicationIcon implements IconContainer {

    /**
     * The MATLAB "m" (membrane) icon. Can be used for generic MATLAB windows and
     * dialogs.
     */
    MATLAB("membrane_16"),
    /**
     * The MATLAB 14x14 px icon
     */
    MATLAB_14x14("matlab_14.png"),
    /**
     * The MATLAB "m" (membrane) icon.
     */
    MATLAB_32x32("membrane_32"),
    /**
     * The MATLAB "m" (membrane) icon.
     */
    MATLAB_48x48("membrane_48"),
    /**
     * The MATLAB "m" (membrane) icon. Intended for use in help book
     * window/dialog.
     */
    MATLAB_HELP_BOOK("helpbook_matlab"),
    /**
     * Generic 16x16 editor icon. Use whenever a document is opened in the
     * editor.
     */
    EDITOR("desktop_editor"),
    /**
     * Generic 32x32 editor icon. Use whenever a document is opened in the
     * editor.
     */
    EDITOR_32x32("desktop_editor_32"),
    /**
     * Generic 48x48 editor icon. Use whenever a document is opened in the
     * editor.
     */
    EDITOR_48x48("desktop_editor_48"),
    /**
     * Simulink icon. Use whenever a Simulink window/dialog or control needs an
     * icon.
     */
    SIMULINK("icon_simulink"),
    /**
     * The Simulink icon.
     */
    SIMULINK_HELP_BOOK("helpbook_simulink"),
    /**
     * Generic GUIDE-like icon. Use whenever a GUIDE-type window/dialog or
     * control needs an icon.
     */
    GUIDE("desktop_guide"),
    /**
     * Generic Profiler-like icon.
     */
    PROFILER("report_profiler"),
    /**
     * Generic Profiler-like icon.
     */
    PROFILER_32x32("report_profiler_32"),
    /**
     * Generic Profiler-like icon.
     */
    PROFILER_48x48("report_profiler_48"),
    /**
     * 12x12 MATLAB demos icon.
     */
    DEMOS_12x12("desktop_demos_12"),
    /**
     * Generic MATLAB demos icon.
     */
    DEMOS("desktop_demos"),
    /**
     * Generic MATLAB tool icon.
     */
    TOOLS("desktop_tools"),
    /**
     * Generic MATLAB GUI on stadium background.
     */
    GENERIC_GUI("icon_gui_generic"),
    /**
     * Generic MATLAB GUI on the Membrane background.
     */
    GENERIC_GUI_MATLAB("icon_gui_generic2"),
    /**
     * Link product icon.
     */
    LINK("linkproduct"),
    /**
     * Target product icon.
     */
    TARGET("targetproduct.gif"),
    /**
     * Help book icon for use with Link/Target tools & products
     */
    LINK_TARGET_HELP_BOOK("helpbook_link"),
    /**
     * Window icon for Simulink Model Explorer application window and dialogs.
     */
    SIMULINK_MODEL_EXPLORER("simulink_model_explorer"),
    /**
     * Generic Variable Editor icon.
     */
    VARIABLE_EDITOR_16x16("variable_editor_16"),
    /**
     * Generic 32 x 32 variable editor icon.
     */
    VARIABLE_EDITOR_32x32("variable_editor_32.gif"),

    /**
     * Pulldown for toolbar at 16px 
     */
    FUNCTION_BROWSER_TOOLBAR16("fx_pulldown_toolbar_16.png"),
    /**
     * Function browser at 16px 
     */
    FUNCTION_BROWSER16("fx_pulldown_16.png"),
    /**
     * Function browser at 24px 
     */
    FUNCTION_BROWSER24("fx_pulldown_24.png"),
    /**
     * Function browser at 32px 
     */
    FUNCTION_BROWSER32("fx_pulldown_32.png"),
    /**
     * Function browser at 48px 
     */
    FUNCTION_BROWSER48("fx_pulldown_48.png"),
    /**
     * Function browser at 64px 
     */
    FUNCTION_BROWSER64("fx_pulldown_64.png"),
    /**
     * High-contrast function browser at 16px 
     */
    FUNCTION_BROWSER16_HC("fx_pulldown_16_hc.png"),
    /**
     * High-contrast function browser at 24px
     */
    FUNCTION_BROWSER24_HC("fx_pulldown_24_hc.png"),
    /**
     * High-contrast function browser at 32px
     */
    FUNCTION_BROWSER32_HC("fx_pulldown_32_hc.png"),
    /**
     * High-contrast function browser at 48px
     */
    FUNCTION_BROWSER48_HC("fx_pulldown_48_hc.png"),
    /**
     * High-contrast function browser at 64px
     */
    FUNCTION_BROWSER64_HC("fx_pulldown_64_hc.png"),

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
    DOT_CLOSE_PRESSED("dot_close_pressed.png");


    /**
     * DOT_CLOSE and its hover and pressed states use the same files as the CommonIcon constants of
     * the same name, and PROFILER uses the same file as ReportIcon.PROFILER, so each pair shares
     * one cached ImageIcon object.
     */
    private final String fName;

    private ApplicationIcon(String aFileName) {
        fName = aFileName;
    }

    /**
     * Returns null when the resource cannot be loaded, after a warning is logged; repeated calls
     * return the cached instance while it is still held.
     */
    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
