/*
 * Sets up one round: loadWord reads the word at wordIndex from /words.xml, WordScrambler scrambles
 * it, and the result appears in a WordHintLabel above a text field and a Submit tile, with a
 * LevelLabel and back, save and exit tiles in the south. The unscrambled word is kept in answer,
 * which both SubmitListener and the Submit cu compare with the typed text to choose "Enter a Word"
 * or "Oops Continue". Each tile has its own listener class, while a matches the four cu objects
 * added with form.f.
 */
package app.pelderen.screens;

import java.io.IOException;
import java.util.Vector;

import unnamed.be;
import unnamed.bi;
import unnamed.bj;
import unnamed.bk;
import unnamed.bm;
import unnamed.bp;
import unnamed.bx;
import unnamed.cu;
import unnamed.dc;
import unnamed.do_;
import unnamed.dy;
import unnamed.WordEntry;
import unnamed.WordListReader;

public final class GameScreen extends ScreenBase implements dy {
    private be levelLabel;
    private cu exitCommand;
    private cu backCommand;
    private cu submitCommand;
    private cu saveCommand;
    private Vector wordList = new Vector();
    private String[] words;
    private int wordCount;
    private dc inputPanel;
    private dc southPanel;
    private dc buttonRow;
    /**
     * Package-private so that SubmitListener can read its d_6() text; the Submit branch in a reads
     * it the same way.
     */
    final bm wordField = new bm();
    private be hintLabel;
    private bx submitTile;
    private bx saveTile;
    private bx backTile;
    private bx exitTile;
    private bk exitIcon;
    private bk saveIcon;
    private bk backIcon;
    private WordScrambler wordScrambler;
    /**
     * Holds the word exactly as loadWord returned it, while both submit paths lowercase and trim
     * the typed text, so only a word stored in lowercase in the list can be matched.
     */
    String answer;
    private String currentWord = "";

    /**
     * wordIndex picks the word from the list. totalPoints minus wrongTracker drives the points
     * shown, and level is printed as given.
     */
    public GameScreen(GameController controller, String title, int wordIndex, int totalPoints, int wrongTracker, int level) {
        super(controller, title);
        this.form.a(new bi());
        this.form.c_5().a(16711422);
        this.inputPanel = new dc(new ColumnLayout(this));
        // currentWord must be set before scrambling, because both the hint text and answer derive
        // from it; loadWord returns an empty string when loading fails.
        this.currentWord = this.loadWord(wordIndex);
        this.wordScrambler = new WordScrambler();
        String scrambled = this.wordScrambler.scramble(this.currentWord);
        // If scrambling left the word unchanged, move its first two letters to the end
        if (this.currentWord.equalsIgnoreCase(scrambled)) {
            // equalsIgnoreCase means a scramble that differs only in letter case also triggers the
            // swap; substring(0, 2) needs at least two characters, and "planet" becomes "anetpl".
            int length = this.currentWord.length();
            String head = this.currentWord.substring(0, 2);
            String tail = this.currentWord.substring(2, length);
            scrambled = tail + head;
        }

        this.answer = this.currentWord;
        this.hintLabel = new WordHintLabel(this, "Enter word for: " + scrambled);
        // The h and i arguments are fractions of form.n() and form.o(), truncated by the int cast;
        // with form.n() 240, the hint gets 171, the field 160, Submit 117, the level label 120 and
        // each bottom tile 78.
        this.hintLabel.h((int) (this.form.n() / 1.4));
        this.hintLabel.i(this.form.o() / 7);
        this.hintLabel.c_5().a(3355443);
        this.hintLabel.c_(4);
        this.form.a("North", this.hintLabel);
        this.wordField.c_5().a(16777215);
        this.wordField.u(true);
        this.wordField.h((int) (this.form.n() / 1.5));
        this.wordField.i(this.form.o() / 7);
        this.inputPanel.b(this.wordField);
        this.submitTile = new SubmitButton(this, "Submit");
        this.submitTile.a(new SubmitListener(this, controller));
        this.submitTile.h((int) (this.form.n() / 2.05));
        this.submitTile.i(this.form.o() / 6);
        this.submitTile.c_5().a(3355443);
        this.submitTile.c_5().c(16777215);
        this.submitTile.c_(4);
        this.inputPanel.b(this.submitTile);
        this.form.a("Center", this.inputPanel);
        this.southPanel = new dc(new bp(2));
        this.levelLabel = new LevelLabel(this);
        this.levelLabel.h(this.form.n() / 2);
        this.levelLabel.i(this.form.o() / 7);
        this.levelLabel.c_5().a(3355443);
        this.levelLabel.c_(4);
        // With level 2, totalPoints 5 and wrongTracker 2 the text is "Level 2:with 30 points".
        this.levelLabel.a_15("Level " + level + ":with " + (totalPoints - wrongTracker) * 10 + " points");
        this.southPanel.b(this.levelLabel);

        try {
            // The three loads share one try, so an IOException on save.png leaves exit and back
            // unattempted; any icon not loaded stays null and is still passed to its tile.
            this.saveIcon = bk.a("/save.png");
            this.exitIcon = bk.a("/exit.png");
            this.backIcon = bk.a("/back.png");
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.buttonRow = new dc(new bp(1));
        this.backTile = new BackButton(this, this.backIcon);
        this.backTile.a(new BackListener(this, controller));
        this.backTile.h((int) (this.form.n() / 3.05));
        this.backTile.i(this.form.o() / 7);
        this.backTile.c_5().a(3355443);
        this.backTile.c_5().c(16777215);
        this.backTile.c_(4);
        this.saveTile = new SaveButton(this, this.saveIcon);
        this.saveTile.a(new SaveGameListener(this, controller));
        this.saveTile.h((int) (this.form.n() / 3.05));
        this.saveTile.i(this.form.o() / 7);
        this.saveTile.c_5().a(3355443);
        this.saveTile.c_5().c(16777215);
        this.saveTile.c_(4);
        this.exitTile = new ExitButton(this, this.exitIcon);
        this.exitTile.a(new ExitTileListener(this, controller));
        this.exitTile.h((int) (this.form.n() / 3.05));
        this.exitTile.i(this.form.o() / 7);
        this.exitTile.c_5().a(3355443);
        this.exitTile.c_5().c(16777215);
        this.exitTile.c_(4);
        // The tiles are added in the order back, save, exit.
        this.buttonRow.b(this.backTile);
        this.buttonRow.b(this.saveTile);
        this.buttonRow.b(this.exitTile);
        this.southPanel.b(this.buttonRow);
        this.form.a("South", this.southPanel);
        this.submitCommand = new cu("Submit", 1);
        this.backCommand = new cu("Back", 1);
        this.saveCommand = new cu("Save Game", 1);
        this.exitCommand = new cu("Exit Game", 1);
        this.form.f(this.backCommand);
        this.form.f(this.exitCommand);
        this.form.f(this.saveCommand);
        this.form.f(this.submitCommand);
        this.form.a(this);
    }

    /**
     * Each branch compares event.a_3() by reference with one cu field, so at most one branch acts
     * per event. The Submit branch repeats SubmitListener's checks with a different message:
     * whitespace-only text goes to bj.a, otherwise the lowercased, trimmed text decides the
     * screen.
     */
    public final void a(do_ event) {
        if (event.a_3() == this.submitCommand) {
            if (this.wordField.d_6().trim().equals("")) {
                bj.a("Error", "Enter a word please before submitting!", "Ok", null);
            } else if (this.wordField.d_6().toLowerCase().trim().equals(this.answer)) {
                this.controller.showScreen("Enter a Word");
            } else {
                this.controller.showScreen("Oops Continue");
            }
        }

        if (event.a_3() == this.backCommand) {
            this.controller.showScreen("Back Selector");
        }

        if (event.a_3() == this.saveCommand) {
            // These are the same steps as SaveGameListener: construct a SavedGame, then show
            // "Pelderen Game".
            new SavedGame();
            this.controller.showScreen("Pelderen Game");
        }

        // This command shows "Congratulations!!"; the exit tile instead ends the app through
        // ExitTileListener.
        if (event.a_3() == this.exitCommand) {
            this.controller.showScreen("Congratulations!!");
        }

    }

    /**
     * Reads the whole list on every call but fills only slot index of a freshly sized words array.
     * An index outside the list makes elementAt throw; that and any parser error are caught and
     * passed to bj.a with the exception text, and "" is returned.
     */
    private String loadWord(int index) {
        String word = "";

        try {
            WordListReader parser = new WordListReader();
            parser.load("/words.xml");
            this.wordList = parser.getWords();
            this.wordCount = this.wordList.size();
            this.words = new String[this.wordCount];
            WordEntry entry = (WordEntry) this.wordList.elementAt(index);
            this.words[index] = entry.getWord();
            word = this.words[index];
        } catch (Exception e) {
            bj.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
        }

        return word;
    }

    /**
     * WordHintLabel and LevelLabel use these static accessors in their a methods to pass these
     * labels to dl.a().a_3().
     */
    static be getHintLabel(GameScreen screen) {
        return screen.hintLabel;
    }

    static be getLevelLabel(GameScreen screen) {
        return screen.levelLabel;
    }
}
