// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/** A modal dialog on an lcdui Alert; the screen before it shows again once it is answered. */
public final class bj implements CommandListener {
    private Command picked;

    private bj() {
    }

    /** Blocks until ok (true) or cancel (false, offered where not null) is picked. */
    public static boolean a(String title, String text, String ok, String cancel) {
        Display display = dj.display;
        Displayable before = display.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        Command okCommand = new Command(ok, Command.OK, 1);
        alert.addCommand(okCommand);
        if (cancel != null) {
            alert.addCommand(new Command(cancel, Command.CANCEL, 1));
        }
        bj dialog = new bj();
        alert.setCommandListener(dialog);
        display.setCurrent(alert);
        synchronized (dialog) {
            while (dialog.picked == null) {
                try {
                    dialog.wait();
                } catch (InterruptedException ignored) {
                }
            }
        }
        display.setCurrent(before);
        return dialog.picked == okCommand;
    }

    public synchronized void commandAction(Command command, Displayable displayable) {
        this.picked = command;
        this.notifyAll();
    }
}
