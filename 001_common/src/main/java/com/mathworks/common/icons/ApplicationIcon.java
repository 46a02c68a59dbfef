/*
 * Maps each application icon constant to an image file name and loads it on demand through
 * IconEnumerationUtils.getIcon. That method resolves the name under
 * /com/mathworks/common/icons/resources/, appends ".png" when the name has no dot, and caches the
 * ImageIcon by its full path. findIcon looks constants up by name with Enum.valueOf, so renaming a
 * constant breaks string keys such as "ApplicationIcon.MATLAB".
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ApplicationIcon implements IconContainer
{
    /**
     * With no extension, MATLAB loads .../resources/membrane_16.png.
     */
    MATLAB("membrane_16"),
    MATLAB_14x14("matlab_14.png"),
    MATLAB_32x32("membrane_32"),
    MATLAB_48x48("membrane_48"),
    MATLAB_HELP_BOOK("helpbook_matlab"),
    EDITOR("desktop_editor"),
    EDITOR_32x32("desktop_editor_32"),
    EDITOR_48x48("desktop_editor_48"),
    SIMULINK("icon_simulink"),
    SIMULINK_HELP_BOOK("helpbook_simulink"),
    GUIDE("desktop_guide"),
    PROFILER("report_profiler"),
    PROFILER_32x32("report_profiler_32"),
    PROFILER_48x48("report_profiler_48"),
    DEMOS_12x12("desktop_demos_12"),
    DEMOS("desktop_demos"),
    TOOLS("desktop_tools"),
    GENERIC_GUI("icon_gui_generic"),
    GENERIC_GUI_MATLAB("icon_gui_generic2"),
    LINK("linkproduct"),
    /**
     * A name that already has an extension, such as targetproduct.gif, is used as given and gets
     * no .png.
     */
    TARGET("targetproduct.gif"),
    LINK_TARGET_HELP_BOOK("helpbook_link"),
    SIMULINK_MODEL_EXPLORER("simulink_model_explorer"),
    VARIABLE_EDITOR_16x16("variable_editor_16"),
    VARIABLE_EDITOR_32x32("variable_editor_32.gif"),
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
    FUNCTION_BROWSER64_HC("fx_pulldown_64_hc.png"),
    /**
     * CommonIcon names the same three files, so once loaded both enums return one cached ImageIcon
     * instance.
     */
    DOT_CLOSE("dot_close.png"),
    DOT_CLOSE_OVER("dot_close_over.png"),
    DOT_CLOSE_PRESSED("dot_close_pressed.png");

    private final String fName;

    private ApplicationIcon(final String fName) {
        this.fName = fName;
    };

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
