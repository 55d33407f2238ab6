/*
 * Checks that progress survives a restart of the MIDlet. File storage under a temporary home keeps
 * the save store across three starts in one test. Each start resets GameController's statics, so
 * the word index and points that Resume Play shows come back from the store. A second test, in
 * memory storage, shows that Resume Play with nothing saved gives an "Oops!" dialog and leaves the
 * menu usable.
 */
package app.pelderen.screens;

import static app.pelderen.screens.WordScreenTest.answer;
import static app.pelderen.screens.WordScreenTest.assertWordScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Phone;

public class SaveGameTest {
    /** The emulator's file record stores go under a home of the test's own. */
    @BeforeClass
    public static void home() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("pelderen").toString());
    }

    @Test
    public void savedGameResumesAfterARestart() throws Exception {
        Phone.start("file");
        Phone.tap("Start Game");
        answer(true);
        answer(false);
        // After one right and one wrong word, three DOWN presses and FIRE use the tile that saves
        // and returns to the menu, so the next start resumes at word 2 with 10 points.
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        Phone.waitFor("Pelderen Game");
        Phone.command("Exit");
        assertTrue(Phone.ended());

        Phone.start("file");
        Phone.tap("Resume Play");
        assertWordScreen(2, "Level 1:with 10 points");
        answer(true);
        Phone.command("Save Game");
        Phone.waitFor("Pelderen Game");
        Phone.command("Exit");

        Phone.start("file");
        Phone.tap("Resume Play");
        assertWordScreen(3, "Level 1:with 20 points");
        answer(false);
        Phone.command("Back");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");
    }

    @Test
    public void resumeWithNothingSavedStaysOnTheMenu() throws Exception {
        Phone.start("memory");
        Phone.tap("Resume Play");
        Phone.waitFor("Oops!");
        assertEquals("Play the game first", Phone.texts().elementAt(0));
        Phone.command("OK");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");
    }
}
