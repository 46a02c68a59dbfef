/*
 * Enum with one notification sound, which forwards play to a Sound built from its resource path.
 */
package com.mathworks.common.sounds;

/**
 * A library of sounds for notifications.
 */
public enum MiscellaneousSound implements ISound {
    THUNDER("resources/thunder.aif");

    private final ISound fSound;

    MiscellaneousSound(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("Argument name must not be null.");
        }
        // A missing resource does not fail here; Sound's play only warns and returns.
        fSound = new Sound(name);
    }

    public void play() {
        fSound.play();
    }
}
