package com.mathworks.common.sounds;

/**
 * Library of short sounds that MathWorks products may play to alert users
 * of specific events.
 */
public enum CommonSound implements ISound {
    CLICK("resources/click.wav"),
    WARNING("resources/exclamation.wav");

    /**
     * Resolved once at enum initialization; a missing file makes play do nothing rather than
     * throw.
     */
    private final ISound fSound;

    CommonSound(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("Argument name must not be null.");
        }
        fSound = new Sound(name);
    }

    public void play() {
        fSound.play();
    }

    static public void main(final String[] args) {
        CLICK.play();
    }
}
