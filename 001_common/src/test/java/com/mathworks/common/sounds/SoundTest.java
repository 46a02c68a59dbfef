/*
 * Plays the sound enums and checks through standard error that playback prints nothing, that a
 * missing file prints a warning and returns, and that audio lines are freed afterwards. Before
 * each test, System.err is swapped for an in-memory buffer so assertions can read every warning
 * written, and it is restored after each test.
 */
package com.mathworks.common.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mathworks.util.DebugUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoundTest {
    private final ByteArrayOutputStream fErr = new ByteArrayOutputStream();
    private PrintStream fOriginalErr;

    @Rule
    public final TemporaryFolder fFolder = new TemporaryFolder();

    @Before
    public void captureStandardError() {
        fOriginalErr = System.err;
        // Autoflush puts each printed line into the buffer at once, so the assertions see it.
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
        // Any warning or stack trace printed during playback makes this string non-empty.
        assertEquals("", fErr.toString());
    }

    @Test
    public void missingSoundFileWarnsAndReturns() {
        new Sound("resources/no_such_sound.wav").play();
        assertTrue(fErr.toString().contains("Cannot find sound file: resources/no_such_sound.wav"));
    }

    @Test
    public void playedSoundReleasesItsLine() throws InterruptedException {
        CommonSound.CLICK.play();
        // Polls every 50 ms for up to five seconds, so the test tolerates a line that closes only
        // some time after play returns.
        final long deadline = System.currentTimeMillis() + 5000;
        while (openLines() > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(0, openLines());
    }

    /**
     * Sums the open source lines over every mixer the audio system reports.
     */
    private static int openLines() {
        int count = 0;
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            count += AudioSystem.getMixer(info).getSourceLines().length;
        }
        return count;
    }

    @Test
    public void soundInAJarUnderAFolderWithASpacePlays() throws Exception {
        // Resolves the directory that holds the compiled sound classes; Files.walk below needs a
        // directory, not a jar.
        final Path classes = Paths.get(Sound.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final File jar = new File(fFolder.newFolder("sound dir"), "sounds.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             Stream<Path> files = Files.walk(classes.resolve("com/mathworks/common/sounds"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Entry names are relative to that root, so the jar keeps the package path of each
                // class and resource.
                out.putNextEntry(new JarEntry(classes.relativize(file).toString()));
                Files.copy(file, out);
            }
        }
        // The class path holds only the new jar and the location of DebugUtils, with the platform
        // loader as parent. The sound classes and their files must therefore load from the jar
        // under the folder whose name has a space.
        final URL[] classPath = {jar.toURI().toURL(), DebugUtils.class.getProtectionDomain().getCodeSource().getLocation()};
        try (URLClassLoader loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
            // Turns assertions on so that any DebugUtils call made inside an assert actually
            // prints.
            loader.setDefaultAssertionStatus(true);
            // The (Object) cast passes the empty array as the single String[] argument instead of
            // spreading it as the varargs array.
            Class.forName(CommonSound.class.getName(), true, loader)
                    .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        }
        assertEquals("", fErr.toString());
    }
}
