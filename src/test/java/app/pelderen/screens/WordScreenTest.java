/*
 * Drives the word screen from a fresh menu in memory storage and holds the helpers that LevelTest
 * and SaveGameTest import. word reads the expected answer from the same list at
 * GameController.counter, assertWordScreen checks the shown hint and level line against it, and
 * answer types either that word or "zzz" and gets past the miss screen. The tests cover scoring,
 * empty input, the reset by Back, pause and resume, and the ways out of the game.
 */
package app.pelderen.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

import unnamed.Phone;
import unnamed.WordEntry;
import unnamed.WordListReader;

public class WordScreenTest {
    @Before
    public void start() {
        Phone.start("memory");
    }

    /** The word the current word screen asks for, read from the list as the game reads it. */
    static String word() throws Exception {
        WordListReader list = new WordListReader();
        list.load("/words.xml");
        // counter is -1 after Phone.start, so this works only once a word screen shows.
        return ((WordEntry) list.getWords().elementAt(GameController.counter)).getWord();
    }

    static String sorted(String letters) {
        char[] chars = letters.toCharArray();
        // Sorting compares letters with their repeats: "tca" and "act" both give "act".
        Arrays.sort(chars);
        return new String(chars);
    }

    /** Checks the word screen shows a scrambled form of word index and the level line. */
    static void assertWordScreen(int index, String levelLine) throws Exception {
        Phone.waitFor("Enter a Word");
        assertEquals(index, GameController.counter);
        String hint = (String) Phone.texts().elementAt(0);
        assertTrue(hint, hint.startsWith("Enter word for: "));
        // 16 is the length of "Enter word for: ", so what follows is the scrambled word, which
        // must differ from the word yet use the same letters.
        assertFalse(hint.substring(16).equals(word()));
        assertEquals(sorted(word()), sorted(hint.substring(16)));
        assertEquals(levelLine, Phone.texts().elementAt(2));
    }

    static void answer(boolean right) throws Exception {
        Phone.type(right ? word() : "zzz");
        Phone.tap("Submit");
        // A right word moves straight to the next word screen; a wrong one first shows "Oops
        // Continue".
        if (!right) {
            Phone.waitFor("Oops Continue");
            Phone.tap("Continue");
        }
    }

    @Test
    public void startGameShowsAScrambledWord() throws Exception {
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");
        assertEquals("act", sorted(((String) Phone.texts().elementAt(0)).substring(16)));
        // Three tiles with empty text follow the level line.
        assertEquals(Arrays.asList(Phone.texts().elementAt(0), "Submit", "Level 1:with 0 points", "", "", ""),
                Phone.texts());
        assertEquals(Arrays.asList("Back", "Exit Game", "Save Game", "Submit"), Phone.commands());
    }

    @Test
    public void rightWordScoresAndWrongWordGoesOn() throws Exception {
        Phone.tap("Start Game");
        // Backspace removes the typed x, so exactly the word is submitted.
        Phone.type(word() + "x\b");
        Phone.tap("Submit");
        assertWordScreen(1, "Level 1:with 10 points");

        Phone.type("zzz");
        // The Submit command and the Next command act as the Submit and Continue tiles do; a miss
        // moves the counter on and leaves the points.
        Phone.command("Submit");
        Phone.waitFor("Oops Continue");
        Phone.tap("Continue");
        assertWordScreen(2, "Level 1:with 10 points");

        Phone.type("zzz");
        Phone.tap("Submit");
        Phone.waitFor("Oops Continue");
        Phone.command("Next");
        assertWordScreen(3, "Level 1:with 10 points");
    }

    @Test
    public void emptyWordShowsADialogAndStays() throws Exception {
        Phone.tap("Start Game");
        Phone.tap("Submit");
        Phone.waitFor("Wrong Input");
        Phone.command("Ok");
        assertWordScreen(0, "Level 1:with 0 points");

        // A lone space gives the "Error" dialog, unlike the empty field's "Wrong Input".
        Phone.type(" ");
        Phone.command("Submit");
        Phone.waitFor("Error");
        Phone.command("Ok");
        assertWordScreen(0, "Level 1:with 0 points");
    }

    @Test
    public void backTileAndCommandResetTheGame() throws Exception {
        Phone.tap("Start Game");
        answer(true);
        answer(false);
        // Two DOWN presses and FIRE use the tile that returns to the menu, which resets the game
        // as the Back command does.
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");

        answer(true);
        Phone.command("Back");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");
    }

    @Test
    public void pauseAndResumeKeepTheGame() throws Exception {
        Phone.tap("Start Game");
        answer(true);
        MIDletAccess midlet = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
        // Pausing and restarting through the emulator keeps the word index and points.
        midlet.pauseApp();
        midlet.startApp();
        assertWordScreen(1, "Level 1:with 10 points");
        answer(true);
        assertWordScreen(2, "Level 1:with 20 points");
    }

    @Test
    public void exitTileEndsTheMidlet() {
        Phone.tap("Start Game");
        Phone.waitFor("Enter a Word");
        // UP then FIRE uses the tile that ends the MIDlet.
        Phone.key(Canvas.UP);
        Phone.key(Canvas.FIRE);
        assertTrue(Phone.ended());
    }

    @Test
    public void exitGameCommandShowsTheScoreSoFar() throws Exception {
        Phone.tap("Start Game");
        answer(true);
        Phone.command("Exit Game");
        Phone.waitFor("Congratulations!!");
        // The score line shows 20 after one right word, while the level line showed 10.
        assertEquals("High score of 20points", Phone.texts().lastElement());
        // Back on the score screen leads to the menu and a game from word 0; its Exit Game command
        // ends the MIDlet.
        Phone.command("Back");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");
        Phone.command("Exit Game");
        Phone.waitFor("Congratulations!!");
        Phone.command("Exit Game");
        assertTrue(Phone.ended());
    }
}
