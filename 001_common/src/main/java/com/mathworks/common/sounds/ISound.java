package com.mathworks.common.sounds;

/**
 * A sound that MathWorks products may play to alert users of an event.
 */
public interface ISound {
    /**
     * Plays the sound.
     */
    void play();
}
