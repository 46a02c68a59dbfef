package com.mathworks.common.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SoundTest {
    private final ByteArrayOutputStream fErr = new ByteArrayOutputStream();
    private PrintStream fOriginalErr;

    @Before
    public void captureStandardError() {
        fOriginalErr = System.err;
        System.setErr(new PrintStream(fErr, true));
    }

    @After
    public void restoreStandardError() {
        System.setErr(fOriginalErr);
    }

    @Test
    public void everySoundPlaysWithoutWarning() {
        for (ISound sound : CommonSound.values()) {
            sound.play();
        }
        for (ISound sound : MiscellaneousSound.values()) {
            sound.play();
        }
        assertEquals("", fErr.toString());
    }

    @Test
    public void missingSoundFileWarnsAndReturns() {
        new Sound("resources/no_such_sound.wav").play();
        assertTrue(fErr.toString().contains("Cannot find sound file: resources/no_such_sound.wav"));
    }
}
