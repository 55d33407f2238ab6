/*
 * Each test starts the MIDlet fresh and checks the main menu: its texts and its one command, the
 * help and about dialogs returning to it, and both the Quit tile and the Exit command ending the
 * MIDlet.
 */
package app.pelderen.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import unnamed.Phone;

public class MainMenuTest {
    @Before
    public void start() {
        Phone.start("memory");
    }

    @Test
    public void showsTheMenu() {
        assertEquals(Arrays.asList("PELDEREN", "Start Game", "Resume Play", "How to play?", "About Pelderen", "Quit"),
                Phone.texts());
        assertEquals(Arrays.asList("Exit"), Phone.commands());
    }

    @Test
    public void helpAndAboutShowTheirDialogsThenTheMenu() {
        // Two DOWN presses then FIRE open "How to play?", the third tile in the menu order checked
        // above.
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        Phone.waitFor("How to play");
        assertTrue(Phone.texts().toString().indexOf("aeibd Correct word is: abide") > 0);
        Phone.command("Cool");
        Phone.waitFor("Pelderen Game");

        Phone.tap("About Pelderen");
        Phone.waitFor("About Game");
        Phone.command("OK");
        Phone.waitFor("Pelderen Game");
    }

    @Test
    public void quitEndsTheMidlet() {
        Phone.tap("Quit");
        // ended means the emulator's current MIDlet is its launcher again.
        assertTrue(Phone.ended());
    }

    @Test
    public void exitEndsTheMidlet() {
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }
}
