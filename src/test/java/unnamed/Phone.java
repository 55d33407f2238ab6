package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.ui.CommandUI;

import app.pelderen.screens.GameController;

/** Test helper: runs the game in MicroEmulator's headless emulator and acts on it as a user would. */
public final class Phone {
    /** Starts the MIDlet as a freshly started VM would, with rms "memory" or "file". */
    public static void start(String rms) {
        GameController.counter = -1;
        GameController.totalPoints = -1;
        GameController.wrongTracker = 0;
        GameController.level = 1;
        Headless.main(new String[] { "--device", "org/microemu/device/large/device.xml", "--rms", rms, "--appclassloader", "system", "app.pelderen.screens.PelderenMidlet" });
        waitFor("Pelderen Game");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    /** What shows now; null while the emulator switches MIDlets. */
    private static Displayable current() {
        DisplayAccess access = display();
        return access == null ? null : access.getCurrent();
    }

    public static String title() {
        return current() == null ? null : current().getTitle();
    }

    public static boolean ended() {
        return MIDletBridge.getCurrentMIDlet() instanceof Launcher;
    }

    /** Waits until a screen or dialog of that title shows. */
    public static void waitFor(String title) {
        for (int i = 0; i < 500 && !title.equals(title()); i++) {
            sleep();
        }
        assertTrue("expected " + title + " but showing " + title(), title.equals(title()));
    }

    /** The dialog's text, or every label's and tile's text on the form, in order. */
    public static Vector texts() {
        Vector found = new Vector();
        Displayable current = display().getCurrent();
        if (current instanceof Alert) {
            found.addElement(((Alert) current).getString());
        } else {
            texts(form(), found);
        }
        return found;
    }

    private static void texts(dp component, Vector found) {
        if (component instanceof be) {
            found.addElement(((be) component).text);
        }
        for (int i = 0; component instanceof dc && i < ((dc) component).j_3(); i++) {
            texts(((dc) component).a(i), found);
        }
    }

    public static Vector commands() {
        Vector labels = new Vector();
        for (int i = 0; i < display().getCurrentUI().getCommandsUI().size(); i++) {
            labels.addElement(((CommandUI) display().getCurrentUI().getCommandsUI().elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    /** Picks a command of the current screen or dialog, then waits until something else shows. */
    public static void command(String label) {
        Displayable before = display().getCurrent();
        for (int i = 0; i < display().getCurrentUI().getCommandsUI().size(); i++) {
            Command command = ((CommandUI) display().getCurrentUI().getCommandsUI().elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, before);
                waitForChange(before);
                return;
            }
        }
        fail("no command " + label + " in " + commands());
    }

    /** Presses and releases the key of a game action (Canvas.UP, DOWN, FIRE...); FIRE waits for what it shows. */
    public static void key(int gameAction) {
        DisplayAccess access = display();
        Displayable before = access.getCurrent();
        int code = ((Canvas) before).getKeyCode(gameAction);
        access.keyPressed(code);
        access.keyReleased(code);
        if (gameAction == Canvas.FIRE) {
            waitForChange(before);
        } else {
            flush();
        }
    }

    /** Types letters on a full keyboard; '\b' is Backspace. */
    public static void type(String letters) {
        for (int i = 0; i < letters.length(); i++) {
            int code = letters.charAt(i) == '\b' ? -8 : letters.charAt(i);
            display().keyPressed(code);
            display().keyReleased(code);
        }
        flush();
    }

    /** Waits until the emulator has handled the events sent so far. */
    private static void flush() {
        final boolean[] done = new boolean[1];
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                done[0] = true;
            }
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            sleep();
        }
    }

    /** Taps the tile showing text with the pointer, then waits until something else shows. */
    public static void tap(String text) {
        Vector tiles = new Vector();
        form().focusables(tiles);
        for (int i = 0; i < tiles.size(); i++) {
            dp tile = (dp) tiles.elementAt(i);
            if (tile instanceof bx && text.equals(((bx) tile).text)) {
                int x = tile.l() + tile.n() / 2;
                int y = tile.m_2() + tile.o() / 2;
                for (dc parent = tile.parent; parent != null; parent = parent.parent) {
                    x += parent.l();
                    y += parent.m_2();
                }
                DisplayAccess access = display();
                Displayable before = access.getCurrent();
                access.pointerPressed(x, y);
                access.pointerReleased(x, y);
                waitForChange(before);
                return;
            }
        }
        fail("no tile " + text + " in " + texts());
    }

    private static bg form() {
        try {
            Displayable current = display().getCurrent();
            java.lang.reflect.Field outer = current.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (bg) outer.get(current);
        } catch (Exception e) {
            throw new AssertionError("not a form: " + display().getCurrent());
        }
    }

    private static void waitForChange(Displayable before) {
        for (int i = 0; i < 500 && (current() == before || current() == null); i++) {
            sleep();
        }
        assertTrue("nothing new showed after " + before.getTitle(), current() != before && current() != null);
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
