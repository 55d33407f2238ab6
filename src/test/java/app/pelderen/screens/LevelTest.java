/*
 * Drives whole levels through the word screen, starting from a fresh menu in memory storage; play
 * answers a run of words with the misses first, and the tests check where each level gate leads.
 * With 16 words to the first gate, six misses pass and seven lead to "Oops Restart". From there
 * the Retry tile and the Back command both return to the menu, and the Exit command ends the
 * MIDlet.
 */
package app.pelderen.screens;

import static app.pelderen.screens.WordScreenTest.answer;
import static app.pelderen.screens.WordScreenTest.assertWordScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import unnamed.Phone;

public class LevelTest {
    @Before
    public void start() {
        Phone.start("memory");
        Phone.tap("Start Game");
    }

    /** Answers the words up to the next gate or the end: first the misses, then right ones. */
    static void play(int words, int misses) throws Exception {
        for (int i = 0; i < words; i++) {
            answer(i >= misses);
        }
    }

    @Test
    public void gatesPassWithEnoughNetPointsUpToTheScore() throws Exception {
        play(16, 6);
        Phone.waitFor("Congratulations");
        Phone.tap("Next Level");
        // Ten right words make 100, yet the line shows 110, and the first Level 2 word is index
        // 17, not 16.
        assertWordScreen(17, "Level 2:with 110 points");
        play(18, 7);
        Phone.waitFor("Congratulations");
        Phone.command("Next");
        assertWordScreen(36, "Level 3:with 230 points");
        play(17, 0);
        Phone.waitFor("Congratulations!!");
        assertEquals("High score of 410points", Phone.texts().lastElement());
        Phone.tap("Exit Game");
        assertTrue(Phone.ended());
    }

    @Test
    public void firstGateFailsBelowTenNetPoints() throws Exception {
        play(16, 7);
        Phone.waitFor("Oops Restart");
        Phone.tap("Retry Game");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");

        play(16, 7);
        Phone.waitFor("Oops Restart");
        Phone.command("Back");
        Phone.waitFor("Pelderen Game");
        Phone.tap("Start Game");
        assertWordScreen(0, "Level 1:with 0 points");

        play(16, 7);
        Phone.waitFor("Oops Restart");
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }

    @Test
    public void secondGateFailsBelowTwentyTwoNetPoints() throws Exception {
        play(16, 0);
        Phone.tap("Next Level");
        // After a clean first level, 14 misses among the 18 words fail the second gate.
        play(18, 14);
        Phone.waitFor("Oops Restart");
    }
}
