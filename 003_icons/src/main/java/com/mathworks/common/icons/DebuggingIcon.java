package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
* Icons relating to debugging.
*/
public enum DebuggingIcon implements IconContainer
{
    // related to debugging
    FUNCTION_DROPDOWN("editor_function_dropdown"),
    /**
     * Mixed formats: .gif names load as written, and bare names such as "play_file" load as
     * play_file.png.
     */
    CLEAR_ALL_BREAKPOINTS("clear_all_breakpoints.gif"),
    PLAY("playback_script_run"),
    PLAY_DOCUMENT("play_file"),
    STEP("debug_step.gif"),
    STEP_IN("debug_stepin.gif"),
    STEP_OUT("debug_stepout.gif"),
    EXIT_DEBUG("debug_exit.gif"),
    SET_BREAKPOINT("set_breakpoint.gif");
    
    ////////////////////////////////////////////////////////////////
    private final String fName;

    /**
    * Constructs a single icon.
    * That is, constructs an icon which doesn't have additional overlay
    * graphics.
    *
    * @param baseName name of the icon file (XX.gif or, preferably, XX.png)
    */
    private DebuggingIcon(final String baseName)
    {
        fName = baseName;
    }

    /**
    * Gets the primary (no overlay) icon.
    *
    * @return the primary icon
    */
    public ImageIcon getIcon()
    {
        // New ImageIcon per call; null when the resource is missing and assertions are disabled.
        return IconEnumerationUtils.getIcon(fName);
    }
}
