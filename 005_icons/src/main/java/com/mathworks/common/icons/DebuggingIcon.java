/*
 * Enumerates debugger and playback toolbar icons, each holding one resource name that getIcon
 * resolves through IconEnumerationUtils against the shared icon resource folder.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum DebuggingIcon implements IconContainer {

    FUNCTION_DROPDOWN("editor_function_dropdown"),
    CLEAR_ALL_BREAKPOINTS("clear_all_breakpoints.gif"),
    /**
     * Names without an extension, such as playback_script_run, load as playback_script_run.png,
     * while dotted names like debug_step.gif load unchanged.
     */
    PLAY("playback_script_run"),
    PLAY_DOCUMENT("play_file"),
    STEP("debug_step.gif"),
    STEP_IN("debug_stepin.gif"),
    STEP_OUT("debug_stepout.gif"),
    EXIT_DEBUG("debug_exit.gif"),
    CONTINUE("debug_go.gif"),
    SET_BREAKPOINT("set_breakpoint.gif"),
    MEDIA_PLAY("playback_play.png"),
    MEDIA_PAUSE("playback_pause.png"),
    MEDIA_STOP("playback_stop.png");

    private final String fName;

    private DebuggingIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
