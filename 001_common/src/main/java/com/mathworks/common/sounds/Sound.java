package com.mathworks.common.sounds;

import com.mathworks.util.DebugUtils;

import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * This is the private (to this package) implementation of ISound.  The name of
 * the sound must be relative (in the same directory or a subdirectory) to this
 * class.  It will be re-read from disk each time it is played.  It's a clip,
 * basically.
 */
final class Sound implements ISound {
    private final URL fSoundURL;
    private final String fName;

    Sound(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("Argument name must not be null.");
        }
        // Relative names resolve against this package; a missing file leaves null, which play
        // skips.
        fSoundURL = this.getClass().getResource(name);
        fName = name;
    }

    public void play() {
        if (fSoundURL == null) {
            // Warnings appear only with assertions enabled; otherwise every failure here is
            // silent.
            assert DebugUtils.warning("Cannot find sound file: " + fName);
            return;
        }
        try (final AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(fSoundURL)) {
            final Clip clip = AudioSystem.getClip();
            // Open loads the audio into the clip, so the stream may close when the try ends.
            clip.open(audioInputStream);
            // Start returns at once; closing on STOP releases each call's line after playback.
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.start();
        } catch (final UnsupportedAudioFileException uafe) {
            assert DebugUtils.warning("Unsupported audio file type or format: " + fName);
        } catch (final IOException ioe) {
            assert DebugUtils.outputException(ioe);
        } catch (final LineUnavailableException lue) {
            assert DebugUtils.warning("Resource unavailable: " + fName);
        }
    }
}
