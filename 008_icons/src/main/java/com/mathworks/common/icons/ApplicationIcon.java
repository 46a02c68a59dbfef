package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Enumeration of application icons.
 */
public enum ApplicationIcon implements IconContainer
{
    // The standard MATLAB icon, in various sizes
    MATLAB("membrane_16"), MATLAB_14x14("matlab_14.png"), MATLAB_32x32("membrane_32"), MATLAB_48x48("membrane_48"),

    // The MATLAB help book icon
    MATLAB_HELP_BOOK("helpbook_matlab"),

    /**
     * These two entries carry a .gif extension and load as named. Entries without one, such as
     * "membrane_16", load as membrane_16.png. Size suffixes use a lowercase x, the only lowercase
     * letter the key check accepts.
     */
    HELP_32x32("help32.gif"), HELP_48x48("help48.gif"),

    // The Editor icon
    EDITOR("desktop_editor"), EDITOR_32x32("desktop_editor_32"), EDITOR_48x48("desktop_editor_48"),

    // The Simulink icon
    SIMULINK("icon_simulink"), SIMULINK_HELP_BOOK("helpbook_simulink"),

    // GUIDE icon
    GUIDE("desktop_guide"),

    // The Profiler icon
    PROFILER("report_profiler"), PROFILER_32x32("report_profiler_32"), PROFILER_48x48("report_profiler_48"),

    // Demos and tools
    DEMOS_12x12("desktop_demos_12"), DEMOS("desktop_demos"), TOOLS("desktop_tools"),

    // Generic icon for GUIs
    GENERIC_GUI("icon_gui_generic"),

    // Generic icon for GUIs with an integrated MATLAB logo
    GENERIC_GUI_MATLAB("icon_gui_generic2"),

    // The Link products icon
    LINK("linkproduct"), TARGET("targetproduct.gif"), LINK_TARGET_HELP_BOOK("helpbook_link"),

    // Simulink Model Explorer icon
    SIMULINK_MODEL_EXPLORER("simulink_model_explorer"),

    // Function Browser dropdown icon in toolbar and extension buttons
    FUNCTION_BROWSER_TOOLBAR16("fx_pulldown_toolbar_16.png"),
    FUNCTION_BROWSER16("fx_pulldown_16.png"),
    FUNCTION_BROWSER24("fx_pulldown_24.png"),
    FUNCTION_BROWSER32("fx_pulldown_32.png"),
    FUNCTION_BROWSER48("fx_pulldown_48.png"),
    FUNCTION_BROWSER64("fx_pulldown_64.png"),
    FUNCTION_BROWSER16_HC("fx_pulldown_16_hc.png"),
    FUNCTION_BROWSER24_HC("fx_pulldown_24_hc.png"),
    FUNCTION_BROWSER32_HC("fx_pulldown_32_hc.png"),
    FUNCTION_BROWSER48_HC("fx_pulldown_48_hc.png"),
    FUNCTION_BROWSER64_HC("fx_pulldown_64_hc.png");

    /**
     * File name inside the common icons resource folder. It is never null, since every constant
     * passes a literal.
     */
    private final String fName;

    ApplicationIcon(String name)
    {
        fName = name;
    }

    /**
     * Constants are also looked up by string keys such as "ApplicationIcon.MATLAB_32x32", so
     * renaming one breaks those keys. Returns null if the file cannot be loaded.
     */
    public ImageIcon getIcon()
    {
        return IconEnumerationUtils.getIcon(fName);
    }
}
